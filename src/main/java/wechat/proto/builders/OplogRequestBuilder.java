package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$OplogRequest;

/**
 * Builder for Wechat$OplogRequest; it starts from the message's default instance.
 */
public final class OplogRequestBuilder extends GeneratedMessageLite.Builder<Wechat$OplogRequest, OplogRequestBuilder> implements MessageLiteOrBuilder {
    public OplogRequestBuilder(Wechat$OplogRequest defaultInstance) {
        super(defaultInstance);
    }
}
