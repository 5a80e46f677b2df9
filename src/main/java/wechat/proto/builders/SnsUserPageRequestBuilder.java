/*
 * Declares a protobuf-lite builder for Friendgroup$SnsUserPageRequest whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsUserPageRequest;

/**
 * Builder for Friendgroup$SnsUserPageRequest; it starts from the message's default instance.
 */
public final class SnsUserPageRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsUserPageRequest, SnsUserPageRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsUserPageRequestBuilder(Friendgroup$SnsUserPageRequest defaultInstance) {
        super(defaultInstance);
    }
}
