/*
 * Declares a protobuf-lite builder for Friendgroup$SnsObjectOpDeleteComment whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsObjectOpDeleteComment;

/**
 * Builder for Friendgroup$SnsObjectOpDeleteComment; it starts from the message's default instance.
 */
public final class SnsObjectOpDeleteCommentBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectOpDeleteComment, SnsObjectOpDeleteCommentBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so build(), clear() and
     * mergeFrom() are all inherited.
     */
    public SnsObjectOpDeleteCommentBuilder(Friendgroup$SnsObjectOpDeleteComment defaultInstance) {
        super(defaultInstance);
    }
}
