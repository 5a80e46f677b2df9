/*
 * Concrete lite builder for Lbs$GetLbsLifeListRequest; merging and build() come from
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Lbs$GetLbsLifeListRequest;

/**
 * Builder for Lbs$GetLbsLifeListRequest; it starts from the message's default instance.
 */
public final class GetLbsLifeListRequestBuilder extends GeneratedMessageLite.Builder<Lbs$GetLbsLifeListRequest, GetLbsLifeListRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance given here is the prototype the base builder copies from and returns
     * from getDefaultInstanceForType().
     */
    public GetLbsLifeListRequestBuilder(Lbs$GetLbsLifeListRequest defaultInstance) {
        super(defaultInstance);
    }
}
