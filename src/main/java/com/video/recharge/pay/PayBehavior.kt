/*
 * Holds an app-wide factory for PayCallBack: init installs an IBuilder, and each create call asks
 * that builder for a handler.
 */
package com.video.recharge.pay

object PayBehavior {

    private var builder: IBuilder? = null

    fun init(state: IBuilder?) {
        this.builder = state
    }

    /**
     * Without a builder, installs one yielding EmptyPayCallBack, so create never returns null.
     */
    fun create(): PayCallBack {
        if (builder == null) {
            this.builder = object : IBuilder {
                override fun onCreatePayBehavior(): PayCallBack {
                    return EmptyPayCallBack()
                }
            }
        }
        return builder!!.onCreatePayBehavior()
    }


    interface IBuilder {
        fun onCreatePayBehavior(): PayCallBack
    }

}
