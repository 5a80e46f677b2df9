/*
 * A concrete builder for Wechat$LoginQRCodeRequest; because the class is final, it keeps exactly
 * the behaviour inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LoginQRCodeRequest;

/**
 * Builder for Wechat$LoginQRCodeRequest; it starts from the message's default instance.
 */
public final class LoginQRCodeRequestBuilder extends GeneratedMessageLite.Builder<Wechat$LoginQRCodeRequest, LoginQRCodeRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * This constructor forwards the instance, since the base builder declares no constructor
     * without arguments.
     */
    public LoginQRCodeRequestBuilder(Wechat$LoginQRCodeRequest defaultInstance) {
        super(defaultInstance);
    }
}
