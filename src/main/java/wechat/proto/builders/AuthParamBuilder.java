package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AuthParam;

/**
 * Builder for Wechat$AuthParam; it starts from the message's default instance.
 */
public final class AuthParamBuilder extends GeneratedMessageLite.Builder<Wechat$AuthParam, AuthParamBuilder> implements MessageLiteOrBuilder {
    public AuthParamBuilder(Wechat$AuthParam defaultInstance) {
        super(defaultInstance);
    }
}
