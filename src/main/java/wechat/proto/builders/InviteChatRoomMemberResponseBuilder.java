/*
 * Gives Wechat$InviteChatRoomMemberResponse a concrete lite builder; merging, copying and build()
 * all come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$InviteChatRoomMemberResponse;

/**
 * Builder for Wechat$InviteChatRoomMemberResponse; it starts from the message's default instance.
 */
public final class InviteChatRoomMemberResponseBuilder extends GeneratedMessageLite.Builder<Wechat$InviteChatRoomMemberResponse, InviteChatRoomMemberResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance, returns it from getDefaultInstanceForType()
     * and derives its working message from it.
     */
    public InviteChatRoomMemberResponseBuilder(Wechat$InviteChatRoomMemberResponse defaultInstance) {
        super(defaultInstance);
    }
}
