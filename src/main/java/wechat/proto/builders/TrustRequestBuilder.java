package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustRequest;

/**
 * Builder for Extinfo$TrustRequest; it starts from the message's default instance.
 */
public final class TrustRequestBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustRequest, TrustRequestBuilder> implements MessageLiteOrBuilder {
    public TrustRequestBuilder(Extinfo$TrustRequest defaultInstance) {
        super(defaultInstance);
    }
}
