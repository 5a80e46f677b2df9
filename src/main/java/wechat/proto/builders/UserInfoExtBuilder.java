package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$UserInfoExt;

/**
 * Builder for Syncitem$UserInfoExt; it starts from the message's default instance.
 */
public final class UserInfoExtBuilder extends GeneratedMessageLite.Builder<Syncitem$UserInfoExt, UserInfoExtBuilder> implements MessageLiteOrBuilder {
    public UserInfoExtBuilder(Syncitem$UserInfoExt defaultInstance) {
        super(defaultInstance);
    }
}
