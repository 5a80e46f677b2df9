package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ModSingleField;

/**
 * Builder for Wechat$ModSingleField; it starts from the message's default instance.
 */
public final class ModSingleFieldBuilder extends GeneratedMessageLite.Builder<Wechat$ModSingleField, ModSingleFieldBuilder> implements MessageLiteOrBuilder {
    public ModSingleFieldBuilder(Wechat$ModSingleField defaultInstance) {
        super(defaultInstance);
    }
}
