/*
 * Counts up the length of a call in one-second steps and reports each step as an
 * hours-minutes-seconds string. The elapsed time is held in milliseconds, and each tick refreshes
 * the formatted duration text. Ticks arrive on the RxJava single scheduler, so the callback runs
 * off the main thread. stop cancels the ticker and zeroes the count, but keeps the callback and
 * the last duration text.
 */
package com.video.call.video.time

import com.video.common.utils.NumberUnitUtils
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

/**
 * desc：通话计时
 */
class TimeCallUtils {

    private var mHeartDisposable: DisposableSubscriber<Long?>? = null
    private var time: Long = 0
    private var timeCallBack: TimeCallBack? = null
    private var videoLength = ""

    fun start(callBack: TimeCallBack?) {
        timeCallBack = callBack
        mHeartDisposable?.dispose()
        mHeartDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(Schedulers.single())
                .subscribeWith(object : DisposableSubscriber<Long?>() {
                    override fun onNext(aLong: Long?) {
                        // The interval emits its first tick with no delay, so the first report is
                        // already one second. After three ticks time is 3000, the callback gets
                        // formatHMSBySeconds(3) and callLength returns "3000".
                        time += 1000
                        callBack?.onTimeCallBack(
                            NumberUnitUtils.formatHMSBySeconds(
                                time / 1000
                            )
                        )
                        // The stored text starts with a space and is read through duration.
                        videoLength = " ${NumberUnitUtils.formatSeconds(time / 1000)}"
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
        mHeartDisposable?.dispose()
        mHeartDisposable = null
        time = 0
    }

    /**
     * Gives the elapsed time in milliseconds as a decimal string, not in seconds.
     */
    val callLength: String
        get() = time.toString()

    val duration: String
        get() =  videoLength

    interface TimeCallBack {
        fun onTimeCallBack(time: String?)
    }

}
