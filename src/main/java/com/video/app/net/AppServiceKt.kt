/*
 * Holds one shared AppService, built from clientV1 on first use.
 */
@file:JvmName("AppServiceKt")

package com.video.app.net

import com.video.common.net.HttpClientManager

val appService by lazy { HttpClientManager.clientV1.createService(AppService::class.java) }
