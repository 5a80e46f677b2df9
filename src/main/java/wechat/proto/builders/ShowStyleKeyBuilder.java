package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ShowStyleKey;

/**
 * Builder for Wechat$ShowStyleKey; it starts from the message's default instance.
 */
public final class ShowStyleKeyBuilder extends GeneratedMessageLite.Builder<Wechat$ShowStyleKey, ShowStyleKeyBuilder> implements MessageLiteOrBuilder {
    public ShowStyleKeyBuilder(Wechat$ShowStyleKey defaultInstance) {
        super(defaultInstance);
    }
}
