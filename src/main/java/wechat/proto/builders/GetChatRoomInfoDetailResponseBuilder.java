/*
 * Gives Wechat$GetChatRoomInfoDetailResponse a concrete lite builder; merging, copying and build()
 * all come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetChatRoomInfoDetailResponse;

/**
 * Builder for Wechat$GetChatRoomInfoDetailResponse; it starts from the message's default instance.
 */
public final class GetChatRoomInfoDetailResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetChatRoomInfoDetailResponse, GetChatRoomInfoDetailResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Using this class as the second type parameter keeps inherited chained calls typed as
     * GetChatRoomInfoDetailResponseBuilder rather than the base type.
     */
    public GetChatRoomInfoDetailResponseBuilder(Wechat$GetChatRoomInfoDetailResponse defaultInstance) {
        super(defaultInstance);
    }
}
