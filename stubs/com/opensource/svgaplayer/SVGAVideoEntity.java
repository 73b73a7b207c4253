/*
 * Stand-in for the SVGA player's SVGAVideoEntity (com.opensource.svgaplayer), which is not served
 * here: what a parse gives, the animation's source bytes and its timing (no frames are decoded).
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] source;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(byte[] source, int fps, int frames) {
        this.source = source;
        this.fps = fps;
        this.frames = frames;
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

    /** Length of one run of the animation in milliseconds. */
    public long getDurationMillis() {
        return fps <= 0 ? 0 : frames * 1000L / fps;
    }
}
