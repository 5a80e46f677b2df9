/*
 * Concrete lite builder for Wechat$GetQRCodeResponse, adding only a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetQRCodeResponse;

/**
 * Builder for Wechat$GetQRCodeResponse; it starts from the message's default instance.
 */
public final class GetQRCodeResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetQRCodeResponse, GetQRCodeResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as its prototype and starts its working message
     * from it.
     */
    public GetQRCodeResponseBuilder(Wechat$GetQRCodeResponse defaultInstance) {
        super(defaultInstance);
    }
}
