package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$TenPayRequest;

/**
 * Builder for Wechat$TenPayRequest; it starts from the message's default instance.
 */
public final class TenPayRequestBuilder extends GeneratedMessageLite.Builder<Wechat$TenPayRequest, TenPayRequestBuilder> implements MessageLiteOrBuilder {
    public TenPayRequestBuilder(Wechat$TenPayRequest defaultInstance) {
        super(defaultInstance);
    }
}
