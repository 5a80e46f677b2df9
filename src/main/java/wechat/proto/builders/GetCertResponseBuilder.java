package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetCertResponse;

/**
 * Builder for Wechat$GetCertResponse; it starts from the message's default instance.
 */
public final class GetCertResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetCertResponse, GetCertResponseBuilder> implements MessageLiteOrBuilder {
    public GetCertResponseBuilder(Wechat$GetCertResponse defaultInstance) {
        super(defaultInstance);
    }
}
