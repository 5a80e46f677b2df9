package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseAuthReqInfo;

/**
 * Builder for Wechat$BaseAuthReqInfo; it starts from the message's default instance.
 */
public final class BaseAuthReqInfoBuilder extends GeneratedMessageLite.Builder<Wechat$BaseAuthReqInfo, BaseAuthReqInfoBuilder> implements MessageLiteOrBuilder {
    public BaseAuthReqInfoBuilder(Wechat$BaseAuthReqInfo defaultInstance) {
        super(defaultInstance);
    }
}
