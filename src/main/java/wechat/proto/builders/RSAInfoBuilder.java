package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$RSAInfo;

/**
 * Builder for Wechat$RSAInfo; it starts from the message's default instance.
 */
public final class RSAInfoBuilder extends GeneratedMessageLite.Builder<Wechat$RSAInfo, RSAInfoBuilder> implements MessageLiteOrBuilder {
    public RSAInfoBuilder(Wechat$RSAInfo defaultInstance) {
        super(defaultInstance);
    }
}
