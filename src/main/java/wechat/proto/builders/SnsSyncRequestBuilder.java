/*
 * Declares a protobuf-lite builder for Friendgroup$SnsSyncRequest with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsSyncRequest;

/**
 * Builder for Friendgroup$SnsSyncRequest; it starts from the message's default instance.
 */
public final class SnsSyncRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsSyncRequest, SnsSyncRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsSyncRequestBuilder(Friendgroup$SnsSyncRequest defaultInstance) {
        super(defaultInstance);
    }
}
