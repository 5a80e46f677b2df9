package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ResetPwdResponse;

/**
 * Builder for Wechat$ResetPwdResponse; it starts from the message's default instance.
 */
public final class ResetPwdResponseBuilder extends GeneratedMessageLite.Builder<Wechat$ResetPwdResponse, ResetPwdResponseBuilder> implements MessageLiteOrBuilder {
    public ResetPwdResponseBuilder(Wechat$ResetPwdResponse defaultInstance) {
        super(defaultInstance);
    }
}
