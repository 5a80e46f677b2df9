package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$UnknowGK;

/**
 * Builder for Wechat$UnknowGK; it starts from the message's default instance.
 */
public final class UnknowGKBuilder extends GeneratedMessageLite.Builder<Wechat$UnknowGK, UnknowGKBuilder> implements UnknowGKOrBuilder {
    public UnknowGKBuilder(Wechat$UnknowGK defaultInstance) {
        super(defaultInstance);
    }
}
