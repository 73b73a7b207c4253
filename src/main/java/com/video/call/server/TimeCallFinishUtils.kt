/*
 * Counts down once per second on the RxJava single scheduler and passes each new remaining value
 * to a callback. start disposes any earlier countdown before beginning a new one. stop ends the
 * countdown and clears its state. Callbacks run on a background thread, so UI work must be moved
 * to the main thread.
 */
package com.video.call.server

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class TimeCallFinishUtils {

    private var mHeartDisposable: DisposableSubscriber<Long>? = null
    private var timeCallBack: TimeCallBack? = null
    private var remainTime = 60

    interface TimeCallBack {
        fun onTimeCallBack(remainSecond: Int)
    }

    /**
     * 每秒轮询返回
     * 每秒回调倒计时的时间
     */
    fun start(timeCallBack: TimeCallBack?, time: Int) {
        this.timeCallBack = timeCallBack
        this.remainTime = time
        mHeartDisposable?.dispose()
        // The first tick fires at once. For start(cb, 3), the callback gets 2 at 0s, 1 at 1s and 0
        // at 2s. The tick at 3s finds 0 and disposes. A time of 0 disposes on the first tick with
        // no callback.
        mHeartDisposable =
            Flowable.interval(0, 1, TimeUnit.SECONDS)//每秒一次
                .observeOn(Schedulers.single())
                .subscribeWith(object : DisposableSubscriber<Long>() {
                    // Inside start, timeCallBack names the parameter, not the field, so callbacks
                    // end only when this subscriber is disposed.
                    override fun onNext(aLong: Long?) {
                        if (remainTime == 0) {
                            // Disposing from inside onNext does not call onComplete, so
                            // mHeartDisposable keeps the disposed subscriber until the next stop
                            // or start.
                            dispose()
                            return
                        }
                        remainTime--
                        timeCallBack?.onTimeCallBack(remainTime)
                    }

                    override fun onError(t: Throwable) {
                        mHeartDisposable = null
                    }

                    override fun onComplete() {
                        mHeartDisposable = null
                    }
                })
    }

    fun stop() {
        // remainTime is set to 0 first, so any tick still arriving ends itself without a callback.
        this.remainTime = 0
        mHeartDisposable?.dispose()
        timeCallBack = null
        mHeartDisposable = null
    }
}
