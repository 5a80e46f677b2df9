/*
 * Declares a protobuf-lite builder for Wechat$StatusNotifyUnreadChat whose only member is a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$StatusNotifyUnreadChat;

/**
 * Builder for Wechat$StatusNotifyUnreadChat; it starts from the message's default instance.
 */
public final class StatusNotifyUnreadChatBuilder extends GeneratedMessageLite.Builder<Wechat$StatusNotifyUnreadChat, StatusNotifyUnreadChatBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given instance straight to GeneratedMessageLite.Builder, which supplies build(),
     * clear() and mergeFrom() for it.
     */
    public StatusNotifyUnreadChatBuilder(Wechat$StatusNotifyUnreadChat defaultInstance) {
        super(defaultInstance);
    }
}
