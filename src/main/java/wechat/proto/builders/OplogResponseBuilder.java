package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$OplogResponse;

/**
 * Builder for Wechat$OplogResponse; it starts from the message's default instance.
 */
public final class OplogResponseBuilder extends GeneratedMessageLite.Builder<Wechat$OplogResponse, OplogResponseBuilder> implements MessageLiteOrBuilder {
    public OplogResponseBuilder(Wechat$OplogResponse defaultInstance) {
        super(defaultInstance);
    }
}
