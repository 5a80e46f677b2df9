/*
 * Declares a protobuf-lite builder for Friendgroup$SnsSyncResponse with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsSyncResponse;

/**
 * Builder for Friendgroup$SnsSyncResponse; it starts from the message's default instance.
 */
public final class SnsSyncResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsSyncResponse, SnsSyncResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsSyncResponseBuilder(Friendgroup$SnsSyncResponse defaultInstance) {
        super(defaultInstance);
    }
}
