package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$DelChatContact;

/**
 * Builder for Syncitem$DelChatContact; it starts from the message's default instance.
 */
public final class ProtoBuilderIsland extends GeneratedMessageLite.Builder<Syncitem$DelChatContact, ProtoBuilderIsland> implements MessageLiteOrBuilder {
    public ProtoBuilderIsland(Syncitem$DelChatContact defaultInstance) {
        super(defaultInstance);
    }
}
