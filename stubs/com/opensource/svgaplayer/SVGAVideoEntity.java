/*
 * Stand-in for the SVGA player's SVGAVideoEntity (com.opensource.svgaplayer), which is not served
 * here: what a parse gives, the animation's source bytes, its timing and the colour of the shape
 * that stands for its frames (no frames are decoded; SVGAParser tells the placeholder format).
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] source;
    private final int fps;
    private final int frames;
    private final int color;

    public SVGAVideoEntity(byte[] source, int fps, int frames, int color) {
        this.source = source;
        this.fps = fps;
        this.frames = frames;
        this.color = color;
    }

    public byte[] getSource() {
        return source;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    /** Colour of the shape that SVGAImageView shows while the animation plays. */
    public int getColor() {
        return color;
    }

    /** Length of one run of the animation in milliseconds. */
    public long getDurationMillis() {
        return fps <= 0 ? 0 : frames * 1000L / fps;
    }
}
