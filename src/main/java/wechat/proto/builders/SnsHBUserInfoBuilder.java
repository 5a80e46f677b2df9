package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsHBUserInfo;

/**
 * Builder for Friendgroup$SnsHBUserInfo; it starts from the message's default instance.
 */
public final class SnsHBUserInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsHBUserInfo, SnsHBUserInfoBuilder> implements MessageLiteOrBuilder {
    public SnsHBUserInfoBuilder(Friendgroup$SnsHBUserInfo defaultInstance) {
        super(defaultInstance);
    }
}
