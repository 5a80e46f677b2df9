/*
 * Concrete lite builder for Wechat$GetOnlineInfoRequest; setters, merging and build() are
 * inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetOnlineInfoRequest;

/**
 * Builder for Wechat$GetOnlineInfoRequest; it starts from the message's default instance.
 */
public final class GetOnlineInfoRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetOnlineInfoRequest, GetOnlineInfoRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance handed up becomes the base builder's prototype for its working copy and
     * for getDefaultInstanceForType().
     */
    public GetOnlineInfoRequestBuilder(Wechat$GetOnlineInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
