/*
 * Gives Wechat$GetChatroomMemberDetailResponse a concrete lite builder; merging, copying and
 * build() all come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetChatroomMemberDetailResponse;

/**
 * Builder for Wechat$GetChatroomMemberDetailResponse; it starts from the message's default instance.
 */
public final class GetChatroomMemberDetailResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetChatroomMemberDetailResponse, GetChatroomMemberDetailResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance handed up becomes the base builder's prototype, returned by
     * getDefaultInstanceForType() and used to start its working copy.
     */
    public GetChatroomMemberDetailResponseBuilder(Wechat$GetChatroomMemberDetailResponse defaultInstance) {
        super(defaultInstance);
    }
}
