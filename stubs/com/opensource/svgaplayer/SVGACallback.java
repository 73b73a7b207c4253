/*
 * Stand-in for the SVGA player's SVGACallback (com.opensource.svgaplayer): told of the steps, the
 * pause, the repeat and the end of an animation.
 */
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
