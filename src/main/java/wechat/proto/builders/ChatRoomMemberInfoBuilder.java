package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$ChatRoomMemberInfo;

/**
 * Builder for Wechat$ChatRoomMemberInfo; it starts from the message's default instance.
 */
public final class ChatRoomMemberInfoBuilder extends GeneratedMessageLite.Builder<Wechat$ChatRoomMemberInfo, ChatRoomMemberInfoBuilder> implements ChatRoomMemberInfoOrBuilder {
    public ChatRoomMemberInfoBuilder(Wechat$ChatRoomMemberInfo defaultInstance) {
        super(defaultInstance);
    }
}
