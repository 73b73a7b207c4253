/*
 * Exposes one shared ImService proxy, created on first access.
 */
package com.video.im.net

import com.video.common.net.HttpClientManager

val imService by lazy { HttpClientManager.clientV1.createService(ImService::class.java) }
