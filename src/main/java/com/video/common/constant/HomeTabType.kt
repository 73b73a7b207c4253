package com.video.common.constant

/**
 * 首页tab分发
 */
enum class HomeTabType(val type : String) {

    /**
     * type is the string value. Renaming an entry leaves it unchanged, but editing the string does
     * not.
     */
    Discover("discover"),// 发现tab

    Discover6("discover6"),// 发现tab

    Recommend("recommend"),// 推荐tab

    Recommend1("recommend1"),// 推荐tab1

    NearbyCard("nearby"),// 附近tab

    Following("following"),// 关注tab

    AccountBinding("accountBinding") //账号绑定
}
