/*
 * Only a constructor is declared; building and merging Xxcaibi$RevokeMsgRequestNew are left to
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Xxcaibi$RevokeMsgRequestNew;

/**
 * Builder for Xxcaibi$RevokeMsgRequestNew; it starts from the message's default instance.
 */
public final class RevokeMsgRequestNewBuilder extends GeneratedMessageLite.Builder<Xxcaibi$RevokeMsgRequestNew, RevokeMsgRequestNewBuilder> implements MessageLiteOrBuilder {
    /**
     * Self-typed generics keep inherited chained calls returning RevokeMsgRequestNewBuilder, so
     * calls can be chained without casts.
     */
    public RevokeMsgRequestNewBuilder(Xxcaibi$RevokeMsgRequestNew defaultInstance) {
        super(defaultInstance);
    }
}
