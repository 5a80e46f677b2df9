/*
 * Gives Wechat$GetChatRoomInfoDetailRequest a concrete lite builder; setters, merging and build()
 * are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetChatRoomInfoDetailRequest;

/**
 * Builder for Wechat$GetChatRoomInfoDetailRequest; it starts from the message's default instance.
 */
public final class GetChatRoomInfoDetailRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetChatRoomInfoDetailRequest, GetChatRoomInfoDetailRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance is stored by the base builder, which returns it from
     * getDefaultInstanceForType() and copies from it.
     */
    public GetChatRoomInfoDetailRequestBuilder(Wechat$GetChatRoomInfoDetailRequest defaultInstance) {
        super(defaultInstance);
    }
}
