/*
 * Stand-in for the video player's VideoAllCallBack (com.shuyu.gsyvideoplayer.listener), which is
 * not served here: the playback events a player reports.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * This stub declares only these seven events. The library's interface declares many more, such as
 * onEnterFullscreen and onQuitFullscreen.
 */
public interface VideoAllCallBack {
    void onStartPrepared(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
