/*
 * Counts down a number of seconds while waiting for a recharge and reports the remaining seconds
 * on each tick. start resets remainTime, cancels any earlier ticker and starts a new one on the
 * RxJava single scheduler. The count is shared with stop, which zeroes it and cancels the ticker.
 * isRunning answers from whether a ticker reference is held.
 */
package com.video.call.video.time

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

/**
 * desc：等待充值计时
 */
class TimeRechargeWaitUtils {

    private var timeCallBack: TimeCallBack? = null
    private var mHeartDisposable: DisposableSubscriber<Long?>? = null
    private var remainTime = 0;

    /**
     * With the default time of 0, the first tick, which fires at once, disposes the ticker without
     * calling the callback.
     */
    fun start(callBack: TimeCallBack?, time: Int = 0) {
        timeCallBack = callBack
        remainTime = time
        mHeartDisposable?.dispose()
        mHeartDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(Schedulers.single())
                .subscribeWith(object : DisposableSubscriber<Long?>() {
                    // start(cb, 2) reports 1 at about 0 s and 0 at about 1 s, and the tick at 2 s
                    // disposes the ticker.
                    override fun onNext(aLong: Long?) {
                        if (remainTime == 0)
                            mHeartDisposable?.dispose()
                        else {
                            remainTime -= 1
                            callBack?.onTimeCallBack(remainTime)
                        }
                        "delay$remainTime"
                    }

                    override fun onError(t: Throwable) {
                        mHeartDisposable = null
                    }

                    override fun onComplete() {
                        mHeartDisposable = null
                    }
                })
    }

    /**
     * 置空
     */
    fun stop() {
        timeCallBack = null
        remainTime = 0;
        mHeartDisposable?.dispose()
        mHeartDisposable = null
    }

    /**
     * The reference is cleared by stop, onError and onComplete.
     */
    fun isRunning(): Boolean {
        return mHeartDisposable != null
    }

    interface TimeCallBack {
        fun onTimeCallBack(delaySecond: Int)
    }

}
