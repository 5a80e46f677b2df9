package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$Flag;

/**
 * Builder for Wechat$Flag; it starts from the message's default instance.
 */
public final class FlagBuilder extends GeneratedMessageLite.Builder<Wechat$Flag, FlagBuilder> implements MessageLiteOrBuilder {
    public FlagBuilder(Wechat$Flag defaultInstance) {
        super(defaultInstance);
    }
}
