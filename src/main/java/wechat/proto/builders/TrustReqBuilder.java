package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustReq;

/**
 * Builder for Extinfo$TrustReq; it starts from the message's default instance.
 */
public final class TrustReqBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustReq, TrustReqBuilder> implements MessageLiteOrBuilder {
    public TrustReqBuilder(Extinfo$TrustReq defaultInstance) {
        super(defaultInstance);
    }
}
