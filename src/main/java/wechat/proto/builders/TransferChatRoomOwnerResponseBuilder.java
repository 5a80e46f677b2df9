/*
 * Gives Wechat$TransferChatRoomOwnerResponse a concrete, final builder type; the class adds no
 * setters, so every field change goes through methods inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$TransferChatRoomOwnerResponse;

/**
 * Builder for Wechat$TransferChatRoomOwnerResponse; it starts from the message's default instance.
 */
public final class TransferChatRoomOwnerResponseBuilder extends GeneratedMessageLite.Builder<Wechat$TransferChatRoomOwnerResponse, TransferChatRoomOwnerResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the message's own default instance; the superclass works on a separate copy of it, so
     * it stays unchanged.
     */
    public TransferChatRoomOwnerResponseBuilder(Wechat$TransferChatRoomOwnerResponse defaultInstance) {
        super(defaultInstance);
    }
}
