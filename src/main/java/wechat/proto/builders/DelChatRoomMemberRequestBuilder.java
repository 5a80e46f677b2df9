/*
 * Assembles Wechat$DelChatRoomMemberRequest messages using protobuf-lite's generic builder. Field
 * changes go through inherited methods such as mergeFrom before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DelChatRoomMemberRequest;

/**
 * Builder for Wechat$DelChatRoomMemberRequest; it starts from the message's default instance.
 */
public final class DelChatRoomMemberRequestBuilder extends GeneratedMessageLite.Builder<Wechat$DelChatRoomMemberRequest, DelChatRoomMemberRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Requires the type's default instance, which serves as the starting template.
     */
    public DelChatRoomMemberRequestBuilder(Wechat$DelChatRoomMemberRequest defaultInstance) {
        // No fields are set, leaving every field at its default.
        super(defaultInstance);
    }
}
