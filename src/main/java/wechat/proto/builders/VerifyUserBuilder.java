package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$VerifyUser;

/**
 * Builder for Wechat$VerifyUser; it starts from the message's default instance.
 */
public final class VerifyUserBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyUser, VerifyUserBuilder> implements VerifyUserOrBuilder {
    public VerifyUserBuilder(Wechat$VerifyUser defaultInstance) {
        super(defaultInstance);
    }
}
