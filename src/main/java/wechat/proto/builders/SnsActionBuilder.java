package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$SnsAction;

/**
 * Builder for Syncitem$SnsAction; it starts from the message's default instance.
 */
public final class SnsActionBuilder extends GeneratedMessageLite.Builder<Syncitem$SnsAction, SnsActionBuilder> implements MessageLiteOrBuilder {
    public SnsActionBuilder(Syncitem$SnsAction defaultInstance) {
        super(defaultInstance);
    }
}
