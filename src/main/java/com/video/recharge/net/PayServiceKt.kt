/*
 * Exposes one PayService, built from HttpClientManager.clientV1 on first access and reused
 * afterwards.
 */
package com.video.recharge.net

import com.video.common.net.HttpClientManager

val payService by lazy {
    HttpClientManager.clientV1.createService(PayService::class.java)
}
