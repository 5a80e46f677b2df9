/*
 * Assembles a Wechat$ChatRoomMemberData using only the inherited protobuf-lite Builder operations,
 * for example mergeFrom followed by build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ChatRoomMemberData;

/**
 * Builder for Wechat$ChatRoomMemberData; it starts from the message's default instance.
 */
public final class ChatRoomMemberDataBuilder extends GeneratedMessageLite.Builder<Wechat$ChatRoomMemberData, ChatRoomMemberDataBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance of Wechat$ChatRoomMemberData; it becomes the builder's starting
     * template.
     */
    public ChatRoomMemberDataBuilder(Wechat$ChatRoomMemberData defaultInstance) {
        // All builder state setup is delegated to the superclass.
        super(defaultInstance);
    }
}
