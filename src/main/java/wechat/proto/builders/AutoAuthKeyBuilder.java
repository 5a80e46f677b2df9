package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AutoAuthKey;

/**
 * Builder for Wechat$AutoAuthKey; it starts from the message's default instance.
 */
public final class AutoAuthKeyBuilder extends GeneratedMessageLite.Builder<Wechat$AutoAuthKey, AutoAuthKeyBuilder> implements MessageLiteOrBuilder {
    public AutoAuthKeyBuilder(Wechat$AutoAuthKey defaultInstance) {
        super(defaultInstance);
    }
}
