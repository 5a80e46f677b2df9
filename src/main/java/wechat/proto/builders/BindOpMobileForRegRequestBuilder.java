/*
 * Provides the protobuf-lite builder for Login$BindOpMobileForRegRequest; the class adds nothing
 * to the base, and the self type argument makes merge and clear calls return this builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Login$BindOpMobileForRegRequest;

/**
 * Builder for Login$BindOpMobileForRegRequest; it starts from the message's default instance.
 */
public final class BindOpMobileForRegRequestBuilder extends GeneratedMessageLite.Builder<Login$BindOpMobileForRegRequest, BindOpMobileForRegRequestBuilder> implements MessageLiteOrBuilder {
    public BindOpMobileForRegRequestBuilder(Login$BindOpMobileForRegRequest defaultInstance) {
        super(defaultInstance);
    }
}
