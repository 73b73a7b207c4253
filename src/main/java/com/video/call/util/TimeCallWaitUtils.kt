/*
 * Counts a call wait time down once per second with an RxJava interval and reports the remaining
 * seconds to a callback. start resets the count and disposes any earlier timer; stop zeroes the
 * count and disposes the timer.
 */
package com.video.call.util

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

object TimeCallWaitUtils {

    private var timeCallBack : TimeCallBack? = null
    var mCallWaitTime = 60

    var mCallWaitDisposable : DisposableSubscriber<*>?=null

    fun start(timeCallBack: TimeCallBack?, time : Int = 60){
        this.timeCallBack = timeCallBack
        mCallWaitTime = time
        mCallWaitDisposable?.dispose()
        mCallWaitDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribeWith(object : DisposableSubscriber<Long>() {
                    override fun onError(t: Throwable?) {
                        mCallWaitDisposable = null
                    }

                    override fun onNext(aLong: Long?) {
                        "".plus(aLong)
                        // With time 3, the ticks at 0, 1 and 2 seconds report 2, 1 and 0; the tick
                        // at 3 seconds finds zero and disposes the timer.
                        if (mCallWaitTime == 0) {
                            mCallWaitDisposable?.dispose()
                        } else {
                            mCallWaitTime--
                            timeCallBack?.onTimeCallBack(mCallWaitTime)
                        }
                    }

                    override fun onComplete() {
                        mCallWaitDisposable = null
                    }
                })
    }


    fun stop(){
        mCallWaitTime = 0
        mCallWaitDisposable?.dispose()
        mCallWaitDisposable = null
    }

    interface TimeCallBack {
        fun onTimeCallBack(remainSecond : Int)
    }
}
