package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$VerifyInfo;

/**
 * Builder for Wechat$VerifyInfo; it starts from the message's default instance.
 */
public final class VerifyInfoBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyInfo, VerifyInfoBuilder> implements VerifyInfoOrBuilder {
    public VerifyInfoBuilder(Wechat$VerifyInfo defaultInstance) {
        super(defaultInstance);
    }
}
