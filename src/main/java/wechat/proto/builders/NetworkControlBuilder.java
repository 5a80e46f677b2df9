package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$NetworkControl;

/**
 * Builder for Wechat$NetworkControl; it starts from the message's default instance.
 */
public final class NetworkControlBuilder extends GeneratedMessageLite.Builder<Wechat$NetworkControl, NetworkControlBuilder> implements MessageLiteOrBuilder {
    public NetworkControlBuilder(Wechat$NetworkControl defaultInstance) {
        super(defaultInstance);
    }
}
