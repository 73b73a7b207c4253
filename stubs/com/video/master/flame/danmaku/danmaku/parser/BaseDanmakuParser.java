/*
 * Stand-in for the danmaku engine's BaseDanmakuParser (com.video.master.flame.danmaku.danmaku.parser):
 * gives the comments a view starts with.
 */
package com.video.master.flame.danmaku.danmaku.parser;

import com.video.master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    private IDanmakus danmakus;

    protected abstract IDanmakus parse();

    public IDanmakus getDanmakus() {
        if (danmakus == null) danmakus = parse();
        return danmakus;
    }
}
