/*
 * Holds the analytics string constants. The string values, not the constant names, are what gets
 * reported, and several values differ from their names. AppServerAnalytics compares incoming event
 * names against some of these values, and it never reports the register event or the three pay
 * events.
 */
package com.video.analysis

object AnalyticsConstants {
    /**
     * 注册
     */
    const val EVENT_REGISTER = "Register"

    /**
     *图片点击
     */
    const val EVENT_PIC_CLICK = "PicClick"

    /**
     * 视频通话
     */
    const val EVENT_VIDEO_CALL = "VideoCall"


    /**
     * 通话开始
     */
    const val EVENT_CALL_START = "CallStart"


    /**
     * 接单成功通知
     */
    const val EVENT_ACCEPT_ORDER_STATUS_MESSAGE = "acceptOrderStatusMessage"

    /**
     *登录
     */
    const val EVENT_LOGIN = "Login"

    /**
     *退出登录
     */
    const val EVENT_LOGOUT = "Logout"

    /**
     * 点击充值页面
     */
    const val EVENT_RECHARGE_CLICK = "RechargeClick"

    /**
     * 付款
     */
    const val EVENT_PAY_START = "pay_start"

    /**
     * 支付完成
     */
    const val EVENT_PAY_FINISH = "pay_success"

    /**
     * A distinct string from EVENT_PAY_FINISH's value, although both begin with pay_success.
     * AppServerAnalytics drops it just as it drops the other two pay events.
     */
    const val EVENT_PAY_REPAY_SUCCESS = "repay_success"


    /**
     * 充值
     */
    const val EVENT_RECHARGE = "Recharge"

    /**
     * 登录成功
     */
    const val EVENT_LOGIN_DONE = "LoginDone"

    /**
     * 登录失败
     */
    const val EVENT_LOGIN_FAIL = "LoginFail"

    /**
     * Reported as BusyNowPicClick, so anything that matches on the sent string must use that
     * value, not the constant name.
     */
    const val EVENT_BUSY_NOW_CLICK = "BusyNowPicClick"

    /**
     * The sent value is NearbyCardClick, which carries a prefix the constant name lacks.
     */
    const val EVENT_CARD_CLICK = "NearbyCardClick"

    /**
     * The sent value is FollowingPicClick, which has a Pic the constant name does not.
     */
    const val EVENT_FOLLOWING_CLICK = "FollowingPicClick"

    const val EVENT_IM_PIC_CLICK = "ImPicClick"

    const val EVENT_LUCKY_WHEEL = "LuckyWheel"

    const val EVENT_LUCKY_WHEEL_CLICK = "LuckyWheelPicClick"

    const val EVENT_LUCKY_WHEEL_SHOW = "LuckyWheelShow"

    const val EVENT_PIC_FAILURE = "PicFailure"

    const val VALUE_CALL_REASON = "Reason"

    const val VALUE_FAIL_REASON = "FailReason"

    const val VALUE_FROM_TYPE = "from"

    const val VALUE_IGNORE = "ignore"

    const val VALUE_ITEMS_IN_BASKET = "items_in_basket"

    const val VALUE_ITEM_NAME = "item_name"

    const val VALUE_JOIN_CHANNEL_NAME = "JoinChannelName"

    const val VALUE_JOIN_CHANNEL_PAUSE = "JoinChannelPause"

    const val VALUE_LAST_FROM_TYPE = "LastFromType"

    const val VALUE_LOGIN_RESULT = "LoginResult"

    const val VALUE_LOGIN_TYPE = "LoginType"

    const val VALUE_LOGOUT_REASON = "LogoutReason"

    const val VALUE_MEDIA_TYPE = "MediaType"

    /**
     * The key string is Value, not PayPrice, even though the name suggests otherwise.
     */
    const val VALUE_PAY_PRICE = "Value"

    const val VALUE_PAY_TYPE = "PayType"

    const val VALUE_PAY_UPI = "PayUpi"

    const val VALUE_PIC_LOCATION = "PicLocation"

    const val VALUE_PIC_PATH = "PicPath"

    const val VALUE_PRICE = "Price"

    const val VALUE_ROBOT_ID = "RobotId"

    const val VALUE_SET_MEAL_ID = "SetMealId"

    const val VALUE_VIDEO_CALL_STEP = "VideoCallStep"
}
