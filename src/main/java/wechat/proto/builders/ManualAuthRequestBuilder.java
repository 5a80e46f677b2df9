/*
 * Builds Wechat$ManualAuthRequest messages through GeneratedMessageLite.Builder, adding only a
 * typed constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ManualAuthRequest;

/**
 * Builder for Wechat$ManualAuthRequest; it starts from the message's default instance.
 */
public final class ManualAuthRequestBuilder extends GeneratedMessageLite.Builder<Wechat$ManualAuthRequest, ManualAuthRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The compiler restricts the argument to Wechat$ManualAuthRequest through the class's type
     * parameters.
     */
    public ManualAuthRequestBuilder(Wechat$ManualAuthRequest defaultInstance) {
        super(defaultInstance);
    }
}
