package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$KeyVal;

/**
 * Builder for Wechat$KeyVal; it starts from the message's default instance.
 */
public final class KeyValBuilder extends GeneratedMessageLite.Builder<Wechat$KeyVal, KeyValBuilder> implements KeyValOrBuilder {
    public KeyValBuilder(Wechat$KeyVal defaultInstance) {
        super(defaultInstance);
    }
}
