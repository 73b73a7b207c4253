/*
 * Holds app-wide settings as nullable strings and Int values, all mutable after construction.
 */
package com.video.common.setting.model

import androidx.annotation.Keep

@Keep
data class GlobalBean(
    var privacyAgreementLink: String?,
    var shareContent: String?,
    var userTermsLink: String?,
    var paymentGuide: String?,
    var callFree: String?,
    var callPrice: Int,
    var payTextListStr: String?,
    var isAuditVersion: Int,
    var payType: Int,
    var isShowNearby: Int,
    var isShowGift: Int,
    var closeCountDown: Int,
    var policyLink: String?,
    var tutorialLink: String?,
    var faceRecognitionTraceDuration: Int = 20,
    var registerCoverImgUrl: String?,
    var registerCoverDemoVideoUrl: String?,
    var registerDemoVideoContent: String?,
    var facebookApplicationId: String?,
    var facebookClientToken: String?
)
