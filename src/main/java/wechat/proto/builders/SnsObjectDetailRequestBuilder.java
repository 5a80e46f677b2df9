/*
 * Declares a protobuf-lite builder for Friendgroup$SnsObjectDetailRequest whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsObjectDetailRequest;

/**
 * Builder for Friendgroup$SnsObjectDetailRequest; it starts from the message's default instance.
 */
public final class SnsObjectDetailRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectDetailRequest, SnsObjectDetailRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for this request.
     */
    public SnsObjectDetailRequestBuilder(Friendgroup$SnsObjectDetailRequest defaultInstance) {
        super(defaultInstance);
    }
}
