/*
 * Declares a protobuf-lite builder for Friendgroup$SnsCommentRequest whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsCommentRequest;

/**
 * Builder for Friendgroup$SnsCommentRequest; it starts from the message's default instance.
 */
public final class SnsCommentRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsCommentRequest, SnsCommentRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsCommentRequestBuilder(Friendgroup$SnsCommentRequest defaultInstance) {
        super(defaultInstance);
    }
}
