/*
 * Exposes one shared CallService, built from HttpClientManager's clientV1 on first access.
 */
@file:JvmName("CallServiceKt")

package com.video.call.net

import com.video.common.net.HttpClientManager

val callService: CallService by lazy {
    HttpClientManager
        .clientV1
        .createService(CallService::class.java)
}
