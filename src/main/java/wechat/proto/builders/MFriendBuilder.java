package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MFriend;

/**
 * Builder for Wechat$MFriend; it starts from the message's default instance.
 */
public final class MFriendBuilder extends GeneratedMessageLite.Builder<Wechat$MFriend, MFriendBuilder> implements MFriendOrBuilder {
    public MFriendBuilder(Wechat$MFriend defaultInstance) {
        super(defaultInstance);
    }
}
