package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Rests$FriendLike;

/**
 * Builder for Rests$FriendLike; it starts from the message's default instance.
 */
public final class FriendLikeBuilder extends GeneratedMessageLite.Builder<Rests$FriendLike, FriendLikeBuilder> implements FriendLikeOrBuilder {
    public FriendLikeBuilder(Rests$FriendLike defaultInstance) {
        super(defaultInstance);
    }
}
