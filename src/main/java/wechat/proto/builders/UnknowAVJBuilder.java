package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$UnknowAVJ;

/**
 * Builder for Wechat$UnknowAVJ; it starts from the message's default instance.
 */
public final class UnknowAVJBuilder extends GeneratedMessageLite.Builder<Wechat$UnknowAVJ, UnknowAVJBuilder> implements UnknowAVJOrBuilder {
    public UnknowAVJBuilder(Wechat$UnknowAVJ defaultInstance) {
        super(defaultInstance);
    }
}
