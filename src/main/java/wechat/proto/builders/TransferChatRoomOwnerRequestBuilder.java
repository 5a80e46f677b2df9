/*
 * Gives Wechat$TransferChatRoomOwnerRequest a concrete, final builder type; the class adds no
 * setters, so every field change goes through methods inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$TransferChatRoomOwnerRequest;

/**
 * Builder for Wechat$TransferChatRoomOwnerRequest; it starts from the message's default instance.
 */
public final class TransferChatRoomOwnerRequestBuilder extends GeneratedMessageLite.Builder<Wechat$TransferChatRoomOwnerRequest, TransferChatRoomOwnerRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the message's own default instance; the superclass works on a separate copy of it, so
     * it stays unchanged.
     */
    public TransferChatRoomOwnerRequestBuilder(Wechat$TransferChatRoomOwnerRequest defaultInstance) {
        super(defaultInstance);
    }
}
