package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Userinfo$userInfo;

/**
 * Builder for Userinfo$userInfo; it starts from the message's default instance.
 */
public final class UserInfoBuilder extends GeneratedMessageLite.Builder<Userinfo$userInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
    public UserInfoBuilder(Userinfo$userInfo defaultInstance) {
        super(defaultInstance);
    }
}
