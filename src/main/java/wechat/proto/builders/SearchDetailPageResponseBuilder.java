/*
 * Declares a protobuf-lite builder for Wechat$SearchDetailPageResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SearchDetailPageResponse;

/**
 * Builder for Wechat$SearchDetailPageResponse; it starts from the message's default instance.
 */
public final class SearchDetailPageResponseBuilder extends GeneratedMessageLite.Builder<Wechat$SearchDetailPageResponse, SearchDetailPageResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for this response.
     */
    public SearchDetailPageResponseBuilder(Wechat$SearchDetailPageResponse defaultInstance) {
        super(defaultInstance);
    }
}
