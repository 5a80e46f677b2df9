/*
 * Gives Wechat$UnifyAuthResponse a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UnifyAuthResponse;

/**
 * Builder for Wechat$UnifyAuthResponse; it starts from the message's default instance.
 */
public final class UnifyAuthResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UnifyAuthResponse, UnifyAuthResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UnifyAuthResponseBuilder(Wechat$UnifyAuthResponse defaultInstance) {
        super(defaultInstance);
    }
}
