package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetQRCodeRequest;

/**
 * Builder for Wechat$GetQRCodeRequest; it starts from the message's default instance.
 */
public final class GetQRCodeRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetQRCodeRequest, GetQRCodeRequestBuilder> implements MessageLiteOrBuilder {
    public GetQRCodeRequestBuilder(Wechat$GetQRCodeRequest defaultInstance) {
        super(defaultInstance);
    }
}
