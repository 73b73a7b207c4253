/*
 * Stand-in for the danmaku engine's DanmakuView (com.video.master.flame.danmaku.ui.widget), which is
 * not served here: no drawing engine. Each comment added to a started view becomes a TextView
 * child on the next free line (up to the context's maximum lines), moves from right to left, and is
 * removed after the scroll time (3.8 s times the speed factor). The play clock stops while paused.
 */
package com.video.master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.video.master.flame.danmaku.controller.DrawHandler;
import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku;
import com.video.master.flame.danmaku.danmaku.model.DanmakuTimer;
import com.video.master.flame.danmaku.danmaku.model.IDanmakus;
import com.video.master.flame.danmaku.danmaku.model.android.DanmakuContext;
import com.video.master.flame.danmaku.danmaku.model.android.Danmakus;
import com.video.master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DanmakuView extends FrameLayout {
    private static final long BASE_SCROLL_MILLIS = 3800;

    private DanmakuContext config = DanmakuContext.create();
    private DrawHandler.Callback callback;
    private final IDanmakus pending = new Danmakus();
    private final Map<BaseDanmaku, TextView> shown = new LinkedHashMap<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private boolean drawingCache;
    private long startUptime;
    private long pausedAt;
    private int nextLine;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enableDanmakuDrawingCache(boolean enable) {
        // This stub only stores the flag and never reads it, while the engine's view turns its
        // drawing cache on or off with it.
        drawingCache = enable;
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Takes the parser's comments and the settings; prepared() follows on the next loop turn. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        if (context != null) config = context;
        if (parser != null && parser.getDanmakus() != null) {
            for (BaseDanmaku d : parser.getDanmakus().items()) pending.addItem(d);
        }
        post(() -> {
            prepared = true;
            if (callback != null) callback.prepared();
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        start(0);
    }

    public void start(long position) {
        started = true;
        paused = false;
        startUptime = SystemClock.uptimeMillis() - position;
        for (BaseDanmaku d : pending.items()) {
            pending.removeItem(d);
            addDanmaku(d);
        }
    }

    public void pause() {
        if (started && !paused) {
            paused = true;
            pausedAt = SystemClock.uptimeMillis();
        }
    }

    public void resume() {
        if (paused) {
            startUptime += SystemClock.uptimeMillis() - pausedAt;
            paused = false;
        }
    }

    /** Play time in milliseconds since start. */
    public long getCurrentTime() {
        if (!started) return 0;
        long now = paused ? pausedAt : SystemClock.uptimeMillis();
        // Nothing in this stub ever calls callback.updateTimer, so a Callback learns the play time
        // only by calling getCurrentTime. The engine's draw handler calls updateTimer with its
        // timer on each frame.
        return timer.update(now - startUptime);
    }

    /** Shows [item] at its time (now when its time has passed); kept until started. */
    public void addDanmaku(BaseDanmaku item) {
        if (!started) {
            pending.addItem(item);
            return;
        }
        long delay = Math.max(0, item.getTime() - getCurrentTime());
        if (delay == 0) show(item);
        else postDelayed(() -> show(item), delay);
    }

    /** The comments on screen now, oldest first. */
    public List<BaseDanmaku> getShownDanmakus() {
        return new ArrayList<>(shown.keySet());
    }

    /** The view showing [item], or null when it is not on screen. */
    public TextView getDanmakuView(BaseDanmaku item) {
        return shown.get(item);
    }

    public void removeAllDanmakus(boolean isClearDrawingCache) {
        // This stub ignores isClearDrawingCache and only removes the comments on screen; the
        // engine's view also clears its drawing cache when the argument is true.
        for (BaseDanmaku d : new ArrayList<>(shown.keySet())) remove(d);
    }

    public void stop() {
        release();
    }

    public void release() {
        removeAllDanmakus(true);
        for (BaseDanmaku d : pending.items()) pending.removeItem(d);
        started = false;
        paused = false;
        prepared = false;
    }

    private void show(BaseDanmaku item) {
        if (!started) return;
        if (config.cacheStuffer != null && config.cacheStuffer.getProxy() != null) {
            config.cacheStuffer.getProxy().prepareDrawing(item, false);
        }
        TextView text = new TextView(getContext());
        text.setText(item.text);
        if (item.textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, item.textSize * config.scaleTextSize);
        }
        text.setTextColor(item.textColor);
        if (item.textShadowColor != 0) text.setShadowLayer(config.styleValue, 0, 0, item.textShadowColor);
        text.setPadding(item.padding, item.padding, item.padding, item.padding);
        text.setSingleLine(true);
        Integer maxLines = config.maximumLines.get(item.type);
        int lines = maxLines == null || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int line = nextLine % lines;
        nextLine = line + 1;
        text.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = line * (text.getMeasuredHeight() + config.margin);
        addView(text, params);
        shown.put(item, text);
        long duration = (long) (BASE_SCROLL_MILLIS * Math.max(config.scrollSpeedFactor, 0.1f));
        text.setTranslationX(getWidth());
        text.animate().translationX(-text.getMeasuredWidth()).setDuration(duration)
                .setInterpolator(new LinearInterpolator()).start();
        postDelayed(() -> remove(item), duration);
        if (callback != null) callback.danmakuShown(item);
    }

    private void remove(BaseDanmaku item) {
        View view = shown.remove(item);
        if (view == null) return;
        view.animate().cancel();
        removeView(view);
        if (config.cacheStuffer != null && config.cacheStuffer.getProxy() != null) {
            config.cacheStuffer.getProxy().releaseResource(item);
        }
        if (shown.isEmpty() && callback != null) callback.drawingFinished();
    }
}
