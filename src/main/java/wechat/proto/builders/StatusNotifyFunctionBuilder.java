/*
 * Declares a protobuf-lite builder for Wechat$StatusNotifyFunction whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$StatusNotifyFunction;

/**
 * Builder for Wechat$StatusNotifyFunction; it starts from the message's default instance.
 */
public final class StatusNotifyFunctionBuilder extends GeneratedMessageLite.Builder<Wechat$StatusNotifyFunction, StatusNotifyFunctionBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public StatusNotifyFunctionBuilder(Wechat$StatusNotifyFunction defaultInstance) {
        super(defaultInstance);
    }
}
