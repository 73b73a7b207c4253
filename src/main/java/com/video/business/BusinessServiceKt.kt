/*
 * Lazily creates the single BusinessService proxy from HttpClientManager.clientV1 on first use.
 */
package com.video.business

import com.video.common.net.HttpClientManager

val businessService: BusinessService by lazy {
    HttpClientManager.clientV1.createService(BusinessService::class.java)
}
