/*
 * Carries the data for joining a call (channel, token, group id) plus the peer's profile display
 * fields, all of them nullable.
 */
package com.video.call.video.model

data class AvCallBean(val channel: String?,
                      val token: String?,
                      val groupId:String?,
                      val profileImg:String?,
                      val nickname: String?,
                      val imgList:String?,
                      val isAllowEarlyJoin: Int?//是否允许早期加入
)
