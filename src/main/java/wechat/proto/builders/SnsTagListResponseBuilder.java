/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTagListResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTagListResponse;

/**
 * Builder for Friendgroup$SnsTagListResponse; it starts from the message's default instance.
 */
public final class SnsTagListResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTagListResponse, SnsTagListResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsTagListResponseBuilder(Friendgroup$SnsTagListResponse defaultInstance) {
        super(defaultInstance);
    }
}
