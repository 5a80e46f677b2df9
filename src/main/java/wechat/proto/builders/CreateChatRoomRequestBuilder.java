/*
 * Assembles a Wechat$CreateChatRoomRequest via the inherited protobuf-lite Builder, typically
 * mergeFrom and then build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CreateChatRoomRequest;

/**
 * Builder for Wechat$CreateChatRoomRequest; it starts from the message's default instance.
 */
public final class CreateChatRoomRequestBuilder extends GeneratedMessageLite.Builder<Wechat$CreateChatRoomRequest, CreateChatRoomRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Takes the default instance, which the superclass keeps as this builder's template.
     */
    public CreateChatRoomRequestBuilder(Wechat$CreateChatRoomRequest defaultInstance) {
        // Setup is entirely the superclass's.
        super(defaultInstance);
    }
}
