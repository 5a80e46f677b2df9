package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetCertRequest;

/**
 * Builder for Wechat$GetCertRequest; it starts from the message's default instance.
 */
public final class GetCertRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetCertRequest, GetCertRequestBuilder> implements MessageLiteOrBuilder {
    public GetCertRequestBuilder(Wechat$GetCertRequest defaultInstance) {
        super(defaultInstance);
    }
}
