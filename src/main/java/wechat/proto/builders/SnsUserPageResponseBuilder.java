/*
 * Declares a protobuf-lite builder for Friendgroup$SnsUserPageResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsUserPageResponse;

/**
 * Builder for Friendgroup$SnsUserPageResponse; it starts from the message's default instance.
 */
public final class SnsUserPageResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsUserPageResponse, SnsUserPageResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for it.
     */
    public SnsUserPageResponseBuilder(Friendgroup$SnsUserPageResponse defaultInstance) {
        super(defaultInstance);
    }
}
