/*
 * Declares a protobuf-lite builder for Wechat$StatusNotifyRequest whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$StatusNotifyRequest;

/**
 * Builder for Wechat$StatusNotifyRequest; it starts from the message's default instance.
 */
public final class StatusNotifyRequestBuilder extends GeneratedMessageLite.Builder<Wechat$StatusNotifyRequest, StatusNotifyRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom().
     */
    public StatusNotifyRequestBuilder(Wechat$StatusNotifyRequest defaultInstance) {
        super(defaultInstance);
    }
}
