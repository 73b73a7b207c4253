/*
 * Lazily builds two app-wide streams, single-delivery order status messages and strings, beside a
 * mutable integer starting at -1.
 */
package com.video.recharge

import androidx.lifecycle.MutableLiveData
import com.video.common.livedata.SingleLiveEvent
import com.video.recharge.model.MsgOrderStatusBean

/**
 * The one shared holder, so every screen reads and posts the same streams.
 */
object OrderStatusLiveData {

    var money: Int = -1

    private var orderStatusLiveDataBacking: SingleLiveEvent<MsgOrderStatusBean>? = null

    /**
     * Creates the event on first call and returns that same instance afterwards, so it is never
     * null despite the nullable type.
     */
    fun getOrderStatusLiveData(): SingleLiveEvent<MsgOrderStatusBean>? {
        if (orderStatusLiveDataBacking == null) {
            orderStatusLiveDataBacking = SingleLiveEvent()
        }
        return orderStatusLiveDataBacking
    }

    private var gemsLiveDataBacking: MutableLiveData<String>? = null

    fun getGemsLiveData(): MutableLiveData<String>? {
        if (gemsLiveDataBacking == null) {
            gemsLiveDataBacking = MutableLiveData()
        }
        return gemsLiveDataBacking
    }


}
