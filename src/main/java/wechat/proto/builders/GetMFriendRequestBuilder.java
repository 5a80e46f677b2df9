/*
 * Concrete lite builder for Wechat$GetMFriendRequest, adding only a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetMFriendRequest;

/**
 * Builder for Wechat$GetMFriendRequest; it starts from the message's default instance.
 */
public final class GetMFriendRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetMFriendRequest, GetMFriendRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed here becomes the prototype that the base builder's working copy
     * starts from.
     */
    public GetMFriendRequestBuilder(Wechat$GetMFriendRequest defaultInstance) {
        super(defaultInstance);
    }
}
