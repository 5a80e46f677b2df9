/*
 * Declares a protobuf-lite builder for Friendgroup$SnsCommentResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsCommentResponse;

/**
 * Builder for Friendgroup$SnsCommentResponse; it starts from the message's default instance.
 */
public final class SnsCommentResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsCommentResponse, SnsCommentResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsCommentResponseBuilder(Friendgroup$SnsCommentResponse defaultInstance) {
        super(defaultInstance);
    }
}
