/*
 * Concrete lite builder for Wechat$GetMFriendResponse; merging and build() are inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetMFriendResponse;

/**
 * Builder for Wechat$GetMFriendResponse; it starts from the message's default instance.
 */
public final class GetMFriendResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetMFriendResponse, GetMFriendResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Using this class as the second type parameter keeps inherited chained calls typed as
     * GetMFriendResponseBuilder.
     */
    public GetMFriendResponseBuilder(Wechat$GetMFriendResponse defaultInstance) {
        super(defaultInstance);
    }
}
