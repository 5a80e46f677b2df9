/*
 * Gives Wechat$GetChatroomMemberDetailRequest a concrete lite builder; setters, merging and
 * build() are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetChatroomMemberDetailRequest;

/**
 * Builder for Wechat$GetChatroomMemberDetailRequest; it starts from the message's default instance.
 */
public final class GetChatroomMemberDetailRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetChatroomMemberDetailRequest, GetChatroomMemberDetailRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as the prototype from which its working message
     * starts and which getDefaultInstanceForType() returns.
     */
    public GetChatroomMemberDetailRequestBuilder(Wechat$GetChatroomMemberDetailRequest defaultInstance) {
        super(defaultInstance);
    }
}
