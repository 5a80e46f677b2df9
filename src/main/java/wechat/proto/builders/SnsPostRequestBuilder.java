/*
 * Declares a protobuf-lite builder for Friendgroup$SnsPostRequest with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsPostRequest;

/**
 * Builder for Friendgroup$SnsPostRequest; it starts from the message's default instance.
 */
public final class SnsPostRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsPostRequest, SnsPostRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsPostRequestBuilder(Friendgroup$SnsPostRequest defaultInstance) {
        super(defaultInstance);
    }
}
