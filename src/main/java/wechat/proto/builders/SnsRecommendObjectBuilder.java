/*
 * Declares a protobuf-lite builder for Friendgroup$SnsRecommendObject whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsRecommendObject;

/**
 * Builder for Friendgroup$SnsRecommendObject; it starts from the message's default instance.
 */
public final class SnsRecommendObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsRecommendObject, SnsRecommendObjectBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public SnsRecommendObjectBuilder(Friendgroup$SnsRecommendObject defaultInstance) {
        super(defaultInstance);
    }
}
