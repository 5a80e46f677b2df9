package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$StyleKeyVal;

/**
 * Builder for Wechat$StyleKeyVal; it starts from the message's default instance.
 */
public final class StyleKeyValBuilder extends GeneratedMessageLite.Builder<Wechat$StyleKeyVal, StyleKeyValBuilder> implements MessageLiteOrBuilder {
    public StyleKeyValBuilder(Wechat$StyleKeyVal defaultInstance) {
        super(defaultInstance);
    }
}
