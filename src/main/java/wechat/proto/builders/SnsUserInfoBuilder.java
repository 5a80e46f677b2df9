package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SnsUserInfo;

/**
 * Builder for Wechat$SnsUserInfo; it starts from the message's default instance.
 */
public final class SnsUserInfoBuilder extends GeneratedMessageLite.Builder<Wechat$SnsUserInfo, SnsUserInfoBuilder> implements MessageLiteOrBuilder {
    public SnsUserInfoBuilder(Wechat$SnsUserInfo defaultInstance) {
        super(defaultInstance);
    }
}
