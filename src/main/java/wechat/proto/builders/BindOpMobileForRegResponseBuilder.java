/*
 * Final protobuf-lite builder bound to Login$BindOpMobileForRegResponse, with only a constructor
 * of its own.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Login$BindOpMobileForRegResponse;

/**
 * Builder for Login$BindOpMobileForRegResponse; it starts from the message's default instance.
 */
public final class BindOpMobileForRegResponseBuilder extends GeneratedMessageLite.Builder<Login$BindOpMobileForRegResponse, BindOpMobileForRegResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base class keeps this default instance and builds the mutable working message from it.
     */
    public BindOpMobileForRegResponseBuilder(Login$BindOpMobileForRegResponse defaultInstance) {
        super(defaultInstance);
    }
}
