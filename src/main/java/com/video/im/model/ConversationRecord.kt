/*
 * Stores a conversation type and target id, both null until they are assigned.
 */
package com.video.im.model

import androidx.annotation.Keep
import io.rong.imlib.model.Conversation

@Keep
class ConversationRecord {
    var conversationType: Conversation.ConversationType? = null
    var targetId: String? = null
}
