package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$Mobile;

/**
 * Builder for Wechat$Mobile; it starts from the message's default instance.
 */
public final class MobileBuilder extends GeneratedMessageLite.Builder<Wechat$Mobile, MobileBuilder> implements MobileOrBuilder {
    public MobileBuilder(Wechat$Mobile defaultInstance) {
        super(defaultInstance);
    }
}
