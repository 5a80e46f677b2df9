package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustSoftData;

/**
 * Builder for Extinfo$TrustSoftData; it starts from the message's default instance.
 */
public final class TrustSoftDataBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustSoftData, TrustSoftDataBuilder> implements MessageLiteOrBuilder {
    public TrustSoftDataBuilder(Extinfo$TrustSoftData defaultInstance) {
        super(defaultInstance);
    }
}
