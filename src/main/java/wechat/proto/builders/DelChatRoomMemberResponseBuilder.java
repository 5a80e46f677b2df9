/*
 * Wraps the protobuf-lite builder for Wechat$DelChatRoomMemberResponse. Callers populate it with
 * inherited calls like mergeFrom, then call build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DelChatRoomMemberResponse;

/**
 * Builder for Wechat$DelChatRoomMemberResponse; it starts from the message's default instance.
 */
public final class DelChatRoomMemberResponseBuilder extends GeneratedMessageLite.Builder<Wechat$DelChatRoomMemberResponse, DelChatRoomMemberResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument should be the default instance; getDefaultInstanceForType hands it back.
     */
    public DelChatRoomMemberResponseBuilder(Wechat$DelChatRoomMemberResponse defaultInstance) {
        // Nothing else is initialised, so an immediate build gives default values.
        super(defaultInstance);
    }
}
