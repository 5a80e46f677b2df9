package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UnknowAVK;

/**
 * Builder for Wechat$UnknowAVK; it starts from the message's default instance.
 */
public final class UnknowAVKBuilder extends GeneratedMessageLite.Builder<Wechat$UnknowAVK, UnknowAVKBuilder> implements MessageLiteOrBuilder {
    public UnknowAVKBuilder(Wechat$UnknowAVK defaultInstance) {
        super(defaultInstance);
    }
}
