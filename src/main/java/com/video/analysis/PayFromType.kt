/*
 * Lists pay-success source tags by their type strings. AppServerAnalytics drops events matching
 * any of these tags except CALL_END, GIFT, ROBOT and BUSY_NOW.
 */
package com.video.analysis

enum class PayFromType(val type: String) {
    CAll("pay_success_call"),

    CALL_END("pay_success_callend"),

    CARD_ONE("pay_success_card1"),

    GIFT("pay_success_gift"),

    HISTORY("pay_success_history"),

    IM("pay_success_IM"),

    Love("pay_success_love"),

    PIC_ONE("pay_success_pic1"),

    PIC_TWO("pay_success_pic2"),

    PRES("pay_success_pres"),

    ROBOT("pay_success_robot"),

    SERVER_CALL("pay_success_servercall"),

    BUSY_NOW("pay_success_busynow")
}
