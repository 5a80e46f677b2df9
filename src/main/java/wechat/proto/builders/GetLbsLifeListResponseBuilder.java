/*
 * Concrete lite builder for Lbs$GetLbsLifeListResponse; setters and build() come from
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Lbs$GetLbsLifeListResponse;

/**
 * Builder for Lbs$GetLbsLifeListResponse; it starts from the message's default instance.
 */
public final class GetLbsLifeListResponseBuilder extends GeneratedMessageLite.Builder<Lbs$GetLbsLifeListResponse, GetLbsLifeListResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance for getDefaultInstanceForType() and starts its
     * working message from it.
     */
    public GetLbsLifeListResponseBuilder(Lbs$GetLbsLifeListResponse defaultInstance) {
        super(defaultInstance);
    }
}
