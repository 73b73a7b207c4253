/*
 * Counts down from a given number of seconds, once per second, and reports each new remaining
 * value both as an hours-minutes-seconds string and as raw seconds. start resets remainTime,
 * cancels any running ticker and subscribes a new one, whose tick handler then shares remainTime
 * with stop. Ticks arrive on the RxJava single scheduler, so the callback runs off the main
 * thread. stop clears the callback, cancels the ticker and zeroes the count.
 */
package com.video.call.video.time

import com.video.common.utils.NumberUnitUtils
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

/**
 * desc：剩余时长计时
 */
class TimeCallRemainUtils {

    private var timeCallBack: TimeCallBack? = null
    private var mHeartDisposable: DisposableSubscriber<Long?>? = null
    private var remainTime = 0

    fun start(callBack: TimeCallBack?,time: Int) {
        timeCallBack = callBack
        remainTime = time
        // Cancelling the previous ticker first keeps a second subscription from decrementing the
        // same remainTime.
        mHeartDisposable?.dispose()
        mHeartDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(Schedulers.single())
                .subscribeWith(object : DisposableSubscriber<Long?>() {
                    // The first tick fires at once, so start(cb, 3) reports 2, 1 and 0 at about 0
                    // s, 1 s and 2 s, and the tick at 3 s sees 0 and disposes.
                    override fun onNext(aLong: Long?) {
                        // Checking for zero before decrementing keeps the reported values from
                        // going below zero.
                        if (remainTime == 0)
                            mHeartDisposable?.dispose()
                        else {
                            remainTime -= 1
                            callBack?.onTimeCallBack(
                                NumberUnitUtils.formatHMSBySeconds(remainTime.toLong()),
                                remainTime
                            )
                        }
                        "start$remainTime"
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
        mHeartDisposable?.dispose()
        mHeartDisposable = null
        remainTime = 0
    }


    interface TimeCallBack {
        fun onTimeCallBack(time: String?, remainSecond: Int)
    }

}
