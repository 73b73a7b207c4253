/*
 * Stand-in for the video player's IPlayerManager (com.shuyu.gsyvideoplayer.player): the kind of
 * decoder a player uses. No decoder runs here.
 */
package com.shuyu.gsyvideoplayer.player;

/**
 * This stub declares no methods, while the library's interface is what a player calls to drive its
 * decoder.
 */
public interface IPlayerManager {
}
