package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$RSAPem;

/**
 * Builder for Wechat$RSAPem; it starts from the message's default instance.
 */
public final class RSAPemBuilder extends GeneratedMessageLite.Builder<Wechat$RSAPem, RSAPemBuilder> implements MessageLiteOrBuilder {
    public RSAPemBuilder(Wechat$RSAPem defaultInstance) {
        super(defaultInstance);
    }
}
