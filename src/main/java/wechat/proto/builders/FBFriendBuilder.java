package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$FBFriend;

/**
 * Builder for Wechat$FBFriend; it starts from the message's default instance.
 */
public final class FBFriendBuilder extends GeneratedMessageLite.Builder<Wechat$FBFriend, FBFriendBuilder> implements MessageLiteOrBuilder {
    public FBFriendBuilder(Wechat$FBFriend defaultInstance) {
        super(defaultInstance);
    }
}
