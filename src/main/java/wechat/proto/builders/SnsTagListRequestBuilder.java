/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTagListRequest whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTagListRequest;

/**
 * Builder for Friendgroup$SnsTagListRequest; it starts from the message's default instance.
 */
public final class SnsTagListRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTagListRequest, SnsTagListRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsTagListRequestBuilder(Friendgroup$SnsTagListRequest defaultInstance) {
        super(defaultInstance);
    }
}
