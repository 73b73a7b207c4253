/*
 * Lazily builds a single GiftService from the shared V1 HTTP client on first access.
 */
package com.video.gift.net

import com.video.common.net.HttpClientManager

/**
 * 礼物相关接口
 */
val giftService by lazy {
  HttpClientManager.clientV1.createService(GiftService::class.java)
}
