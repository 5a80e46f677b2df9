/*
 * Declares a protobuf-lite builder for Wechat$SetChatRoomAnnouncementRequest whose only member is
 * a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SetChatRoomAnnouncementRequest;

/**
 * Builder for Wechat$SetChatRoomAnnouncementRequest; it starts from the message's default instance.
 */
public final class SetChatRoomAnnouncementRequestBuilder extends GeneratedMessageLite.Builder<Wechat$SetChatRoomAnnouncementRequest, SetChatRoomAnnouncementRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so every builder operation,
     * such as build(), clear() and mergeFrom(), is inherited.
     */
    public SetChatRoomAnnouncementRequestBuilder(Wechat$SetChatRoomAnnouncementRequest defaultInstance) {
        super(defaultInstance);
    }
}
