/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTimeLineRequest whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTimeLineRequest;

/**
 * Builder for Friendgroup$SnsTimeLineRequest; it starts from the message's default instance.
 */
public final class SnsTimeLineRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTimeLineRequest, SnsTimeLineRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsTimeLineRequestBuilder(Friendgroup$SnsTimeLineRequest defaultInstance) {
        super(defaultInstance);
    }
}
