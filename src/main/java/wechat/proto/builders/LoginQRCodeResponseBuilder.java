/*
 * Builds Wechat$LoginQRCodeResponse messages, and every builder operation except construction is
 * inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LoginQRCodeResponse;

/**
 * Builder for Wechat$LoginQRCodeResponse; it starts from the message's default instance.
 */
public final class LoginQRCodeResponseBuilder extends GeneratedMessageLite.Builder<Wechat$LoginQRCodeResponse, LoginQRCodeResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The type parameters bind this constructor's argument to Wechat$LoginQRCodeResponse, so the
     * compiler rejects any other message type.
     */
    public LoginQRCodeResponseBuilder(Wechat$LoginQRCodeResponse defaultInstance) {
        super(defaultInstance);
    }
}
