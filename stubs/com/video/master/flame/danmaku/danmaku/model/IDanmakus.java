/*
 * Stand-in for the danmaku engine's IDanmakus (com.video.master.flame.danmaku.danmaku.model): a
 * collection of bullet comments.
 */
package com.video.master.flame.danmaku.danmaku.model;

import java.util.List;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    boolean removeItem(BaseDanmaku item);

    int size();

    boolean isEmpty();

    List<BaseDanmaku> items();
}
