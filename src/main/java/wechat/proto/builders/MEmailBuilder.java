package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MEmail;

/**
 * Builder for Wechat$MEmail; it starts from the message's default instance.
 */
public final class MEmailBuilder extends GeneratedMessageLite.Builder<Wechat$MEmail, MEmailBuilder> implements MEmailOrBuilder {
    public MEmailBuilder(Wechat$MEmail defaultInstance) {
        super(defaultInstance);
    }
}
