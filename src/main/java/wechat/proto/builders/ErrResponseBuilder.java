package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ErrResponse;

/**
 * Builder for Wechat$ErrResponse; it starts from the message's default instance.
 */
public final class ErrResponseBuilder extends GeneratedMessageLite.Builder<Wechat$ErrResponse, ErrResponseBuilder> implements MessageLiteOrBuilder {
    public ErrResponseBuilder(Wechat$ErrResponse defaultInstance) {
        super(defaultInstance);
    }
}
