/*
 * Declares a protobuf-lite builder for Friendgroup$SnsObjectOpResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsObjectOpResponse;

/**
 * Builder for Friendgroup$SnsObjectOpResponse; it starts from the message's default instance.
 */
public final class SnsObjectOpResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectOpResponse, SnsObjectOpResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so build(), clear() and
     * mergeFrom() are all inherited.
     */
    public SnsObjectOpResponseBuilder(Friendgroup$SnsObjectOpResponse defaultInstance) {
        super(defaultInstance);
    }
}
