package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ResetPwdRequest;

/**
 * Builder for Wechat$ResetPwdRequest; it starts from the message's default instance.
 */
public final class ResetPwdRequestBuilder extends GeneratedMessageLite.Builder<Wechat$ResetPwdRequest, ResetPwdRequestBuilder> implements MessageLiteOrBuilder {
    public ResetPwdRequestBuilder(Wechat$ResetPwdRequest defaultInstance) {
        super(defaultInstance);
    }
}
