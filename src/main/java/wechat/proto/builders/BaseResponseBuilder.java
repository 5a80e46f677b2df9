package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseResponse;

/**
 * Builder for Wechat$BaseResponse; it starts from the message's default instance.
 */
public final class BaseResponseBuilder extends GeneratedMessageLite.Builder<Wechat$BaseResponse, BaseResponseBuilder> implements MessageLiteOrBuilder {
    public BaseResponseBuilder(Wechat$BaseResponse defaultInstance) {
        super(defaultInstance);
    }
}
