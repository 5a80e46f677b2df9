/*
 * Wraps the protobuf-lite builder for Wechat$AddChatRoomMemberResponse without adding members, so
 * the base class decides all behaviour.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AddChatRoomMemberResponse;

/**
 * Builder for Wechat$AddChatRoomMemberResponse; it starts from the message's default instance.
 */
public final class AddChatRoomMemberResponseBuilder extends GeneratedMessageLite.Builder<Wechat$AddChatRoomMemberResponse, AddChatRoomMemberResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base needs the default instance to create each fresh working copy.
     */
    public AddChatRoomMemberResponseBuilder(Wechat$AddChatRoomMemberResponse defaultInstance) {
        super(defaultInstance);
    }
}
