/*
 * Declares a protobuf-lite builder for Friendgroup$SnsObjectOpRequest whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsObjectOpRequest;

/**
 * Builder for Friendgroup$SnsObjectOpRequest; it starts from the message's default instance.
 */
public final class SnsObjectOpRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectOpRequest, SnsObjectOpRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so build(), clear() and
     * mergeFrom() are inherited.
     */
    public SnsObjectOpRequestBuilder(Friendgroup$SnsObjectOpRequest defaultInstance) {
        super(defaultInstance);
    }
}
