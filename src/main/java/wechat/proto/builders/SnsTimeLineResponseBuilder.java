/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTimeLineResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTimeLineResponse;

/**
 * Builder for Friendgroup$SnsTimeLineResponse; it starts from the message's default instance.
 */
public final class SnsTimeLineResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTimeLineResponse, SnsTimeLineResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for it.
     */
    public SnsTimeLineResponseBuilder(Friendgroup$SnsTimeLineResponse defaultInstance) {
        super(defaultInstance);
    }
}
