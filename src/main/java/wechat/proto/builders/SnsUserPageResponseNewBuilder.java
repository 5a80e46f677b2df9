/*
 * Declares a protobuf-lite builder for Xxcaibi$SnsUserPageResponseNew whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Xxcaibi$SnsUserPageResponseNew;

/**
 * Builder for Xxcaibi$SnsUserPageResponseNew; it starts from the message's default instance.
 */
public final class SnsUserPageResponseNewBuilder extends GeneratedMessageLite.Builder<Xxcaibi$SnsUserPageResponseNew, SnsUserPageResponseNewBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for it.
     */
    public SnsUserPageResponseNewBuilder(Xxcaibi$SnsUserPageResponseNew defaultInstance) {
        super(defaultInstance);
    }
}
