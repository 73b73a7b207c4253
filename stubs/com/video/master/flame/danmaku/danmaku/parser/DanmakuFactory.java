/*
 * Stand-in for the danmaku engine's DanmakuFactory (com.video.master.flame.danmaku.danmaku.parser):
 * makes bullet comments of a type.
 */
package com.video.master.flame.danmaku.danmaku.parser;

import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type);
    }
}
