/*
 * A final builder for Syncitem$ModChatRoomNotify, with every builder operation except construction
 * inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModChatRoomNotify;

/**
 * Builder for Syncitem$ModChatRoomNotify; it starts from the message's default instance.
 */
public final class ModChatRoomNotifyBuilder extends GeneratedMessageLite.Builder<Syncitem$ModChatRoomNotify, ModChatRoomNotifyBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor has no logic beyond the superclass call, so the base class fully determines
     * the builder's starting state.
     */
    public ModChatRoomNotifyBuilder(Syncitem$ModChatRoomNotify defaultInstance) {
        super(defaultInstance);
    }
}
