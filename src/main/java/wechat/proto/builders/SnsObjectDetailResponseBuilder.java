/*
 * Declares a protobuf-lite builder for Friendgroup$SnsObjectDetailResponse whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsObjectDetailResponse;

/**
 * Builder for Friendgroup$SnsObjectDetailResponse; it starts from the message's default instance.
 */
public final class SnsObjectDetailResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectDetailResponse, SnsObjectDetailResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for this response.
     */
    public SnsObjectDetailResponseBuilder(Friendgroup$SnsObjectDetailResponse defaultInstance) {
        super(defaultInstance);
    }
}
