package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$FPFresh;

/**
 * Builder for Extinfo$FPFresh; it starts from the message's default instance.
 */
public final class FPFreshBuilder extends GeneratedMessageLite.Builder<Extinfo$FPFresh, FPFreshBuilder> implements MessageLiteOrBuilder {
    public FPFreshBuilder(Extinfo$FPFresh defaultInstance) {
        super(defaultInstance);
    }
}
