package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SaeInfo;

/**
 * Builder for Wechat$SaeInfo; it starts from the message's default instance.
 */
public final class SaeInfoBuilder extends GeneratedMessageLite.Builder<Wechat$SaeInfo, SaeInfoBuilder> implements MessageLiteOrBuilder {
    public SaeInfoBuilder(Wechat$SaeInfo defaultInstance) {
        super(defaultInstance);
    }
}
