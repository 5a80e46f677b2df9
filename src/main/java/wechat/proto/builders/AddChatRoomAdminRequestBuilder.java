/*
 * Gives a final protobuf-lite builder typed to ChatRoomAccessVerify$AddChatRoomAdminRequest; it
 * adds no setters, so fields change only through inherited calls such as mergeFrom, and build or
 * buildPartial returns the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.ChatRoomAccessVerify$AddChatRoomAdminRequest;

/**
 * Builder for ChatRoomAccessVerify$AddChatRoomAdminRequest; it starts from the message's default instance.
 */
public final class AddChatRoomAdminRequestBuilder extends GeneratedMessageLite.Builder<ChatRoomAccessVerify$AddChatRoomAdminRequest, AddChatRoomAdminRequestBuilder> implements MessageLiteOrBuilder {
    public AddChatRoomAdminRequestBuilder(ChatRoomAccessVerify$AddChatRoomAdminRequest defaultInstance) {
        super(defaultInstance);
    }
}
