package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetA8KeyRequest;

/**
 * Builder for Wechat$GetA8KeyRequest; it starts from the message's default instance.
 */
public final class ProtoBuilderTimber extends GeneratedMessageLite.Builder<Wechat$GetA8KeyRequest, ProtoBuilderTimber> implements MessageLiteOrBuilder {
    public ProtoBuilderTimber(Wechat$GetA8KeyRequest defaultInstance) {
        super(defaultInstance);
    }
}
