/*
 * Gives Rests$GetUserRankLikeCountResponse a concrete lite builder; setters, merging and build()
 * are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Rests$GetUserRankLikeCountResponse;

/**
 * Builder for Rests$GetUserRankLikeCountResponse; it starts from the message's default instance.
 */
public final class GetUserRankLikeCountResponseBuilder extends GeneratedMessageLite.Builder<Rests$GetUserRankLikeCountResponse, GetUserRankLikeCountResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Using this class as the second type parameter keeps inherited chained calls typed as
     * GetUserRankLikeCountResponseBuilder.
     */
    public GetUserRankLikeCountResponseBuilder(Rests$GetUserRankLikeCountResponse defaultInstance) {
        super(defaultInstance);
    }
}
