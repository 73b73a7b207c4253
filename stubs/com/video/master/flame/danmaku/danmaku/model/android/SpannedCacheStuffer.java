/*
 * Stand-in for the danmaku engine's SpannedCacheStuffer (com.video.master.flame.danmaku.danmaku.model.android):
 * the drawer that keeps the spans (images) of a comment's text.
 */
package com.video.master.flame.danmaku.danmaku.model.android;

/**
 * The class body is empty in this stub, unlike the engine's SpannedCacheStuffer, which measures
 * and draws a comment's spanned text itself. Here DanmakuView shows item.text in a TextView.
 */
public class SpannedCacheStuffer extends BaseCacheStuffer {
}
