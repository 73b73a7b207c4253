/*
 * Holds one shared RetrofitClient for NetUrl.baseUrl, built when this object is first used.
 */
package com.video.common.net

import com.video.common.constant.NetUrl

/**
 * 创建单例retrofit客户端
 */
object HttpClientManager {
    val clientV1: RetrofitClient = RetrofitClient(NetUrl.baseUrl)
}
