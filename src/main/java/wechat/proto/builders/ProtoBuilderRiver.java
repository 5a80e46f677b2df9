package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$DelContact;

/**
 * Builder for Syncitem$DelContact; it starts from the message's default instance.
 */
public final class ProtoBuilderRiver extends GeneratedMessageLite.Builder<Syncitem$DelContact, ProtoBuilderRiver> implements MessageLiteOrBuilder {
    public ProtoBuilderRiver(Syncitem$DelContact defaultInstance) {
        super(defaultInstance);
    }
}
