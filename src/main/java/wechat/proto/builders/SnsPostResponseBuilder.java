/*
 * Declares a protobuf-lite builder for Friendgroup$SnsPostResponse with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsPostResponse;

/**
 * Builder for Friendgroup$SnsPostResponse; it starts from the message's default instance.
 */
public final class SnsPostResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsPostResponse, SnsPostResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsPostResponseBuilder(Friendgroup$SnsPostResponse defaultInstance) {
        super(defaultInstance);
    }
}
