/*
 * Stand-in for the video player's Exo2PlayerManager (tv.danmaku.ijk.media.exo2): names the
 * ExoPlayer decoder; no decoder runs here.
 */
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * Empty here, unlike the library's manager, which drives ExoPlayer.
 */
public class Exo2PlayerManager implements IPlayerManager {
}
