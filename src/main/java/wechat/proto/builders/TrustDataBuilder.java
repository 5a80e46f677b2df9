package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustData;

/**
 * Builder for Extinfo$TrustData; it starts from the message's default instance.
 */
public final class TrustDataBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustData, TrustDataBuilder> implements MessageLiteOrBuilder {
    public TrustDataBuilder(Extinfo$TrustData defaultInstance) {
        super(defaultInstance);
    }
}
