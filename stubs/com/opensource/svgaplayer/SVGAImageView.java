/*
 * Stand-in for the SVGA player's SVGAImageView (com.opensource.svgaplayer), which is not served
 * here: no animation engine. startAnimation with an entity set runs one pass of its length, shows
 * a solid circle of the entity's colour over the view's image meanwhile (the frames a real player
 * would draw; SVGAParser tells the placeholder format that sets length and colour), then calls
 * onFinished (onStep at the start and end); stopAnimation ends it early.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private boolean animating;
    private final Runnable finish = this::finishAnimation;
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * The animation always runs one pass and onRepeat is never called. The library's view has a
     * loop count whose default of 0 repeats without end.
     */
    public void startAnimation() {
        if (videoItem == null) return;
        removeCallbacks(finish);
        animating = true;
        invalidate();
        if (callback != null) callback.onStep(0, 0.0);
        postDelayed(finish, videoItem.getDurationMillis());
    }

    private void finishAnimation() {
        if (!animating) return;
        animating = false;
        invalidate();
        if (callback != null) {
            callback.onStep(Math.max(0, videoItem == null ? 0 : videoItem.getFrames() - 1), 1.0);
            callback.onFinished();
        }
    }

    public void pauseAnimation() {
        removeCallbacks(finish);
        animating = false;
        invalidate();
        if (callback != null) callback.onPause();
    }

    public void stopAnimation() {
        stopAnimation(false);
    }

    public void stopAnimation(boolean clear) {
        removeCallbacks(finish);
        animating = false;
        invalidate();
        if (clear) clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!animating || videoItem == null) return;
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        shapePaint.setColor(videoItem.getColor());
        canvas.drawCircle(getPaddingLeft() + w / 2f, getPaddingTop() + h / 2f, Math.min(w, h) / 2f, shapePaint);
    }

    public void clear() {
        videoItem = null;
        setImageDrawable(null);
    }
}
