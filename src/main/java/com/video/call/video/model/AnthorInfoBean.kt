/*
 * Holds a host's profile details as strings. Only robotId and nickname are required and non-null,
 * and every other field defaults to an empty string.
 */
package com.video.call.video.model

import androidx.annotation.Keep

/**
 * Keeps code shrinking from removing or renaming this class and its members.
 */
@Keep
data class AnthorInfoBean(val robotId:String,val nickname:String,
                          val profileImg:String?,
                          val imgList:String?="",
                          val introduction:String?="",
                          val language:String?="",
                          val age:String?="",
                          val country:String?="",
                          val city:String?="",
                          val address:String?="",
                          val status:String?=""
)
