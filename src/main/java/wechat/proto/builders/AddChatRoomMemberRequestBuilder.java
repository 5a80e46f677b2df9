/*
 * Builds Wechat$AddChatRoomMemberRequest through the protobuf-lite base; naming this class as the
 * second type argument makes inherited calls like mergeFrom and clear return it without a cast.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AddChatRoomMemberRequest;

/**
 * Builder for Wechat$AddChatRoomMemberRequest; it starts from the message's default instance.
 */
public final class AddChatRoomMemberRequestBuilder extends GeneratedMessageLite.Builder<Wechat$AddChatRoomMemberRequest, AddChatRoomMemberRequestBuilder> implements MessageLiteOrBuilder {
    public AddChatRoomMemberRequestBuilder(Wechat$AddChatRoomMemberRequest defaultInstance) {
        super(defaultInstance);
    }
}
