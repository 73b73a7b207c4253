/*
 * Stand-in for the video player's GSYVideoManager (com.shuyu.gsyvideoplayer), which is not served
 * here: one player plays at a time; pause, resume and release act on that player.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static GSYBaseVideoPlayer current;

    /** The player that plays now, or null. */
    public static GSYBaseVideoPlayer getCurrentPlayer() {
        return current;
    }

    /** Called by a player that starts: the one that played before is released. */
    public static void setCurrentPlayer(GSYBaseVideoPlayer player) {
        if (current != null && current != player) {
            GSYBaseVideoPlayer previous = current;
            current = null;
            previous.release();
        }
        current = player;
    }

    public static void clearCurrentPlayer(GSYBaseVideoPlayer player) {
        if (current == player) current = null;
    }

    public static void onPause() {
        if (current != null) current.onVideoPause();
    }

    public static void onResume() {
        onResume(true);
    }

    public static void onResume(boolean seek) {
        if (current != null) current.onVideoResume(seek);
    }

    public static void releaseAllVideos() {
        if (current != null) current.release();
        current = null;
    }

    /** No full-screen window is ever opened here, so there is none to leave. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
