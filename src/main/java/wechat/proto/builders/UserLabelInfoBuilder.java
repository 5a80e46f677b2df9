package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$UserLabelInfo;

/**
 * Builder for Wechat$UserLabelInfo; it starts from the message's default instance.
 */
public final class UserLabelInfoBuilder extends GeneratedMessageLite.Builder<Wechat$UserLabelInfo, UserLabelInfoBuilder> implements UserLabelInfoOrBuilder {
    public UserLabelInfoBuilder(Wechat$UserLabelInfo defaultInstance) {
        super(defaultInstance);
    }
}
