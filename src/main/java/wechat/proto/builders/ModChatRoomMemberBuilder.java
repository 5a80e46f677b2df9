/*
 * Gives Syncitem$ModChatRoomMember a concrete builder type that reuses
 * GeneratedMessageLite.Builder without any overrides.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModChatRoomMember;

/**
 * Builder for Syncitem$ModChatRoomMember; it starts from the message's default instance.
 */
public final class ModChatRoomMemberBuilder extends GeneratedMessageLite.Builder<Syncitem$ModChatRoomMember, ModChatRoomMemberBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor's argument must be a Syncitem$ModChatRoomMember, and it is passed straight
     * to the base builder.
     */
    public ModChatRoomMemberBuilder(Syncitem$ModChatRoomMember defaultInstance) {
        super(defaultInstance);
    }
}
