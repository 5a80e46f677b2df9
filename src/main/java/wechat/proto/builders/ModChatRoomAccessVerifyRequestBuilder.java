/*
 * A final builder for ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest; it declares only a
 * constructor, so every setter, merge and build call is inherited, and chained calls return this
 * class through the base's type parameter.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest;

/**
 * Builder for ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest; it starts from the message's default instance.
 */
public final class ModChatRoomAccessVerifyRequestBuilder extends GeneratedMessageLite.Builder<ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest, ModChatRoomAccessVerifyRequestBuilder> implements MessageLiteOrBuilder {
    public ModChatRoomAccessVerifyRequestBuilder(ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest defaultInstance) {
        // The superclass call has to be the first statement, and the base class offers no
        // constructor without arguments.
        super(defaultInstance);
    }
}
