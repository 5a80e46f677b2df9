/*
 * Concrete lite builder for Wechat$GetOnlineInfoResponse; merging, copying and build() are
 * inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetOnlineInfoResponse;

/**
 * Builder for Wechat$GetOnlineInfoResponse; it starts from the message's default instance.
 */
public final class GetOnlineInfoResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetOnlineInfoResponse, GetOnlineInfoResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing this class as the second type parameter makes inherited chained calls return
     * GetOnlineInfoResponseBuilder, not the base type.
     */
    public GetOnlineInfoResponseBuilder(Wechat$GetOnlineInfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
