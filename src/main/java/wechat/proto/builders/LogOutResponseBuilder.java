package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LogOutResponse;

/**
 * Builder for Wechat$LogOutResponse; it starts from the message's default instance.
 */
public final class LogOutResponseBuilder extends GeneratedMessageLite.Builder<Wechat$LogOutResponse, LogOutResponseBuilder> implements MessageLiteOrBuilder {
    public LogOutResponseBuilder(Wechat$LogOutResponse defaultInstance) {
        super(defaultInstance);
    }
}
