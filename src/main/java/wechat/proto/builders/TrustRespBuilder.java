package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustResp;

/**
 * Builder for Extinfo$TrustResp; it starts from the message's default instance.
 */
public final class TrustRespBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustResp, TrustRespBuilder> implements MessageLiteOrBuilder {
    public TrustRespBuilder(Extinfo$TrustResp defaultInstance) {
        super(defaultInstance);
    }
}
