/*
 * Declares a protobuf-lite builder for Wechat$SearchDetailPageRequest whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SearchDetailPageRequest;

/**
 * Builder for Wechat$SearchDetailPageRequest; it starts from the message's default instance.
 */
public final class SearchDetailPageRequestBuilder extends GeneratedMessageLite.Builder<Wechat$SearchDetailPageRequest, SearchDetailPageRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for this request.
     */
    public SearchDetailPageRequestBuilder(Wechat$SearchDetailPageRequest defaultInstance) {
        super(defaultInstance);
    }
}
