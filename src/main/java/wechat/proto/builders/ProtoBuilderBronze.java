package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$SendPatResponse;

/**
 * Builder for Extinfo$SendPatResponse; it starts from the message's default instance.
 */
public final class ProtoBuilderBronze extends GeneratedMessageLite.Builder<Extinfo$SendPatResponse, ProtoBuilderBronze> implements MessageLiteOrBuilder {
    public ProtoBuilderBronze(Extinfo$SendPatResponse defaultInstance) {
        super(defaultInstance);
    }
}
