/*
 * Stand-in for the danmaku engine's DrawHandler (com.video.master.flame.danmaku.controller): here
 * only its Callback, told when a view is prepared and when a comment is shown.
 */
package com.video.master.flame.danmaku.controller;

import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku;
import com.video.master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {
    public interface Callback {
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }
}
