package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$VerifyPwdRequest;

/**
 * Builder for Wechat$VerifyPwdRequest; it starts from the message's default instance.
 */
public final class VerifyPwdRequestBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyPwdRequest, VerifyPwdRequestBuilder> implements MessageLiteOrBuilder {
    public VerifyPwdRequestBuilder(Wechat$VerifyPwdRequest defaultInstance) {
        super(defaultInstance);
    }
}
