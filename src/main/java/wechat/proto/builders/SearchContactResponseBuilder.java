/*
 * Declares a protobuf-lite builder for Wechat$SearchContactResponse whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SearchContactResponse;

/**
 * Builder for Wechat$SearchContactResponse; it starts from the message's default instance.
 */
public final class SearchContactResponseBuilder extends GeneratedMessageLite.Builder<Wechat$SearchContactResponse, SearchContactResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SearchContactResponseBuilder(Wechat$SearchContactResponse defaultInstance) {
        super(defaultInstance);
    }
}
