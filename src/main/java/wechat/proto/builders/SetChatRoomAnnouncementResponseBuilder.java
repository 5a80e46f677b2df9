/*
 * Declares a protobuf-lite builder for Wechat$SetChatRoomAnnouncementResponse whose only member is
 * a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SetChatRoomAnnouncementResponse;

/**
 * Builder for Wechat$SetChatRoomAnnouncementResponse; it starts from the message's default instance.
 */
public final class SetChatRoomAnnouncementResponseBuilder extends GeneratedMessageLite.Builder<Wechat$SetChatRoomAnnouncementResponse, SetChatRoomAnnouncementResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so every builder operation,
     * such as build(), clear() and mergeFrom(), is inherited from there.
     */
    public SetChatRoomAnnouncementResponseBuilder(Wechat$SetChatRoomAnnouncementResponse defaultInstance) {
        super(defaultInstance);
    }
}
