/*
 * Lazily builds the shared BlackService proxy from HttpClientManager.clientV1 on first access.
 */
package com.video.black.net

import com.video.common.net.HttpClientManager

val blackService: BlackService by lazy {
    HttpClientManager.clientV1.createService(BlackService::class.java)
}
