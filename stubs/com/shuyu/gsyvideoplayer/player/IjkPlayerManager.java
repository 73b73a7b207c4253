/*
 * Stand-in for the video player's IjkPlayerManager (com.shuyu.gsyvideoplayer.player): names the
 * ijk decoder; no native decoder runs here.
 */
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager implements IPlayerManager {
}
