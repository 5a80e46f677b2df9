/*
 * Builds ChatRoomAccessVerify$DelChatRoomAdminResponse messages through the protobuf-lite Builder.
 * Inherited mergeFrom fills fields before build or buildPartial is called.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.ChatRoomAccessVerify$DelChatRoomAdminResponse;

/**
 * Builder for ChatRoomAccessVerify$DelChatRoomAdminResponse; it starts from the message's default instance.
 */
public final class DelChatRoomAdminResponseBuilder extends GeneratedMessageLite.Builder<ChatRoomAccessVerify$DelChatRoomAdminResponse, DelChatRoomAdminResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance given here becomes the template that getDefaultInstanceForType returns.
     */
    public DelChatRoomAdminResponseBuilder(ChatRoomAccessVerify$DelChatRoomAdminResponse defaultInstance) {
        // Setup is only this delegation, so an untouched builder yields default values.
        super(defaultInstance);
    }
}
