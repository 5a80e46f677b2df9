package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BuiltinIPList;

/**
 * Builder for Wechat$BuiltinIPList; it starts from the message's default instance.
 */
public final class BuiltinIPListBuilder extends GeneratedMessageLite.Builder<Wechat$BuiltinIPList, BuiltinIPListBuilder> implements MessageLiteOrBuilder {
    public BuiltinIPListBuilder(Wechat$BuiltinIPList defaultInstance) {
        super(defaultInstance);
    }
}
