package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$SendPatSetRequest;

/**
 * Builder for Extinfo$SendPatSetRequest; it starts from the message's default instance.
 */
public final class ProtoBuilderHarbor extends GeneratedMessageLite.Builder<Extinfo$SendPatSetRequest, ProtoBuilderHarbor> implements MessageLiteOrBuilder {
    public ProtoBuilderHarbor(Extinfo$SendPatSetRequest defaultInstance) {
        super(defaultInstance);
    }
}
