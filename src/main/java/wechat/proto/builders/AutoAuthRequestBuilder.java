package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AutoAuthRequest;

/**
 * Builder for Wechat$AutoAuthRequest; it starts from the message's default instance.
 */
public final class AutoAuthRequestBuilder extends GeneratedMessageLite.Builder<Wechat$AutoAuthRequest, AutoAuthRequestBuilder> implements MessageLiteOrBuilder {
    public AutoAuthRequestBuilder(Wechat$AutoAuthRequest defaultInstance) {
        super(defaultInstance);
    }
}
