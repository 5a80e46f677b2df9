/*
 * Gives Wechat$InviteChatRoomMemberRequest a concrete lite builder; setters, merging and build()
 * are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$InviteChatRoomMemberRequest;

/**
 * Builder for Wechat$InviteChatRoomMemberRequest; it starts from the message's default instance.
 */
public final class InviteChatRoomMemberRequestBuilder extends GeneratedMessageLite.Builder<Wechat$InviteChatRoomMemberRequest, InviteChatRoomMemberRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed here is stored by the base builder and used as the starting
     * point of its working copy.
     */
    public InviteChatRoomMemberRequestBuilder(Wechat$InviteChatRoomMemberRequest defaultInstance) {
        super(defaultInstance);
    }
}
