/*
 * A builder for Wechat$ModChatRoomMemberDisplayName; because the class is final and declares no
 * methods, all field and build work is inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ModChatRoomMemberDisplayName;

/**
 * Builder for Wechat$ModChatRoomMemberDisplayName; it starts from the message's default instance.
 */
public final class ModChatRoomMemberDisplayNameBuilder extends GeneratedMessageLite.Builder<Wechat$ModChatRoomMemberDisplayName, ModChatRoomMemberDisplayNameBuilder> implements MessageLiteOrBuilder {
    /**
     * This constructor is needed because the base builder can only be created with an instance,
     * which is forwarded here unchanged.
     */
    public ModChatRoomMemberDisplayNameBuilder(Wechat$ModChatRoomMemberDisplayName defaultInstance) {
        super(defaultInstance);
    }
}
