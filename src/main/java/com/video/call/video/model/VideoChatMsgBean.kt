/*
 * Pairs one chat Message with its sender's name and id; commissionDiamond defaults to zero.
 */
package com.video.call.video.model

import androidx.annotation.Keep
import io.rong.imlib.model.Message

@Keep
data class VideoChatMsgBean(var message:Message?,var senderName:String?,var senderId:String?,var commissionDiamond:Int=0)
