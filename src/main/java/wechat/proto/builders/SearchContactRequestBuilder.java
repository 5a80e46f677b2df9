/*
 * Adds no members; GeneratedMessageLite.Builder supplies building, merging and copying of
 * Wechat$SearchContactRequest.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SearchContactRequest;

/**
 * Builder for Wechat$SearchContactRequest; it starts from the message's default instance.
 */
public final class SearchContactRequestBuilder extends GeneratedMessageLite.Builder<Wechat$SearchContactRequest, SearchContactRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Self-typed generics make inherited chained calls return SearchContactRequestBuilder, so no
     * casts are needed.
     */
    public SearchContactRequestBuilder(Wechat$SearchContactRequest defaultInstance) {
        super(defaultInstance);
    }
}
