package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SessionKey;

/**
 * Builder for Wechat$SessionKey; it starts from the message's default instance.
 */
public final class SessionKeyBuilder extends GeneratedMessageLite.Builder<Wechat$SessionKey, SessionKeyBuilder> implements MessageLiteOrBuilder {
    public SessionKeyBuilder(Wechat$SessionKey defaultInstance) {
        super(defaultInstance);
    }
}
