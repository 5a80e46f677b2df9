/*
 * Gives Wechat$VerifyUserResponse a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$VerifyUserResponse;

/**
 * Builder for Wechat$VerifyUserResponse; it starts from the message's default instance.
 */
public final class VerifyUserResponseBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyUserResponse, VerifyUserResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public VerifyUserResponseBuilder(Wechat$VerifyUserResponse defaultInstance) {
        super(defaultInstance);
    }
}
