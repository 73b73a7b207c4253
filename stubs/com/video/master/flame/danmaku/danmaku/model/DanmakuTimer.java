/*
 * Stand-in for the danmaku engine's DanmakuTimer (com.video.master.flame.danmaku.danmaku.model):
 * the play time of a danmaku view in milliseconds.
 */
package com.video.master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public long update(long curr) {
        currMillisecond = curr;
        // This stub returns the new time itself, and DanmakuView.getCurrentTime relies on that.
        // The engine's own DanmakuTimer.update returns the interval since the previous update.
        return currMillisecond;
    }
}
