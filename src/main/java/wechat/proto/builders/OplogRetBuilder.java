package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$OplogRet;

/**
 * Builder for Wechat$OplogRet; it starts from the message's default instance.
 */
public final class OplogRetBuilder extends GeneratedMessageLite.Builder<Wechat$OplogRet, OplogRetBuilder> implements MessageLiteOrBuilder {
    public OplogRetBuilder(Wechat$OplogRet defaultInstance) {
        super(defaultInstance);
    }
}
