/*
 * Gives Wechat$VerifyUserRequest a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$VerifyUserRequest;

/**
 * Builder for Wechat$VerifyUserRequest; it starts from the message's default instance.
 */
public final class VerifyUserRequestBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyUserRequest, VerifyUserRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public VerifyUserRequestBuilder(Wechat$VerifyUserRequest defaultInstance) {
        super(defaultInstance);
    }
}
