/* Stand-in for the IM SDK (io.rong.imkit): the app's hook into sending and receiving. */
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    /** True stops the send; the message is neither stored nor sent. */
    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);

    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content, long time);

    /** True stops the kit from inserting (and sending) an outgoing message it composed. */
    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                             Message.SentStatus sentStatus, MessageContent content, long time);

    /** True drops a received message before it is stored. */
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);
}
