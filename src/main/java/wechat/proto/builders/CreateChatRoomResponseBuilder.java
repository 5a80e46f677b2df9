/*
 * Wraps protobuf-lite's builder for Wechat$CreateChatRoomResponse. Callers change fields only
 * through inherited methods, then call build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CreateChatRoomResponse;

/**
 * Builder for Wechat$CreateChatRoomResponse; it starts from the message's default instance.
 */
public final class CreateChatRoomResponseBuilder extends GeneratedMessageLite.Builder<Wechat$CreateChatRoomResponse, CreateChatRoomResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed here is what getDefaultInstanceForType later returns.
     */
    public CreateChatRoomResponseBuilder(Wechat$CreateChatRoomResponse defaultInstance) {
        // No field is set, so an unchanged build gives default values.
        super(defaultInstance);
    }
}
