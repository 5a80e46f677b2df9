package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$OnlineInfo;

/**
 * Builder for Wechat$OnlineInfo; it starts from the message's default instance.
 */
public final class OnlineInfoBuilder extends GeneratedMessageLite.Builder<Wechat$OnlineInfo, OnlineInfoBuilder> implements OnlineInfoOrBuilder {
    public OnlineInfoBuilder(Wechat$OnlineInfo defaultInstance) {
        super(defaultInstance);
    }
}
