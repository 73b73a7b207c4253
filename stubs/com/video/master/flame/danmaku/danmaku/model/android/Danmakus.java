/*
 * Stand-in for the danmaku engine's Danmakus (com.video.master.flame.danmaku.danmaku.model.android):
 * bullet comments kept in time order.
 */
package com.video.master.flame.danmaku.danmaku.model.android;

import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku;
import com.video.master.flame.danmaku.danmaku.model.IDanmakus;

import java.util.ArrayList;
import java.util.List;

public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    @Override
    public boolean addItem(BaseDanmaku item) {
        int i = items.size();
        while (i > 0 && items.get(i - 1).getTime() > item.getTime()) i--;
        items.add(i, item);
        // Always true, even for an item already held, which the engine's time-sorted set refuses
        // with false.
        return true;
    }

    @Override
    public boolean removeItem(BaseDanmaku item) {
        return items.remove(item);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public List<BaseDanmaku> items() {
        return new ArrayList<>(items);
    }
}
