/*
 * Plays a looping ringtone through one MediaPlayer held by the single INSTANCE; start releases any
 * earlier player before creating a new one.
 */
package com.video.call.util

import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

enum class RingManager{
    INSTANCE;
    private var mMediaPlayer: MediaPlayer? = null
    fun start(context: Context, resId:Int){
        //无论是否在播放，都先释放再重新播放
        release()
        mMediaPlayer = MediaPlayer.create(context,resId)
        mMediaPlayer?.isLooping = true
        try {
            // Errors from prepare are only printed, and start is still called afterwards.
            mMediaPlayer?.prepare()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        mMediaPlayer?.start()
    }
    fun release(){
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer?.stop()
                mMediaPlayer?.release()
                // Clearing the field makes any later release call a no-op.
                mMediaPlayer = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
