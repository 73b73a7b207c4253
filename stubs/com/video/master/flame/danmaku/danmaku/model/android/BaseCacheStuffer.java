/*
 * Stand-in for the danmaku engine's BaseCacheStuffer (com.video.master.flame.danmaku.danmaku.model.android):
 * the drawer of bullet comments, and its Proxy told before one is drawn and after it is gone.
 */
package com.video.master.flame.danmaku.danmaku.model.android;

import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku;

public abstract class BaseCacheStuffer {
    protected Proxy mProxy;

    public void setProxy(Proxy proxy) {
        mProxy = proxy;
    }

    public Proxy getProxy() {
        return mProxy;
    }

    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }
}
