/*
 * Stand-in for the video player's PlayerFactory (com.shuyu.gsyvideoplayer.player): keeps the
 * decoder kind chosen by the app.
 */
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager = IjkPlayerManager.class;

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }

    /**
     * This stub returns the chosen class itself, whereas the library returns a new manager
     * instance of that class.
     */
    public static Class<? extends IPlayerManager> getPlayManager() {
        return playManager;
    }
}
