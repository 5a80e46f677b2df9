/*
 * Gives Wechat$VerifyPwdResponse a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$VerifyPwdResponse;

/**
 * Builder for Wechat$VerifyPwdResponse; it starts from the message's default instance.
 */
public final class VerifyPwdResponseBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyPwdResponse, VerifyPwdResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public VerifyPwdResponseBuilder(Wechat$VerifyPwdResponse defaultInstance) {
        super(defaultInstance);
    }
}
