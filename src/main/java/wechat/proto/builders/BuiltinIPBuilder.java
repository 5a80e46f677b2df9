package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$BuiltinIP;

/**
 * Builder for Wechat$BuiltinIP; it starts from the message's default instance.
 */
public final class BuiltinIPBuilder extends GeneratedMessageLite.Builder<Wechat$BuiltinIP, BuiltinIPBuilder> implements BuiltinIPOrBuilder {
    public BuiltinIPBuilder(Wechat$BuiltinIP defaultInstance) {
        super(defaultInstance);
    }
}
