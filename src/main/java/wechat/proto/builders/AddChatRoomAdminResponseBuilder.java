/*
 * Supplies the typed protobuf-lite builder for ChatRoomAccessVerify$AddChatRoomAdminResponse; with
 * no setters of its own it relies entirely on inherited base-class methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.ChatRoomAccessVerify$AddChatRoomAdminResponse;

/**
 * Builder for ChatRoomAccessVerify$AddChatRoomAdminResponse; it starts from the message's default instance.
 */
public final class AddChatRoomAdminResponseBuilder extends GeneratedMessageLite.Builder<ChatRoomAccessVerify$AddChatRoomAdminResponse, AddChatRoomAdminResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base class stores this instance and derives the builder's mutable working copy from it.
     */
    public AddChatRoomAdminResponseBuilder(ChatRoomAccessVerify$AddChatRoomAdminResponse defaultInstance) {
        super(defaultInstance);
    }
}
