/*
 * A final builder for Wechat$LoginQRCodeNotify, with all field setting and build logic taken
 * unchanged from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LoginQRCodeNotify;

/**
 * Builder for Wechat$LoginQRCodeNotify; it starts from the message's default instance.
 */
public final class LoginQRCodeNotifyBuilder extends GeneratedMessageLite.Builder<Wechat$LoginQRCodeNotify, LoginQRCodeNotifyBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor's only work is the superclass call, so it has no validation or setup of its
     * own.
     */
    public LoginQRCodeNotifyBuilder(Wechat$LoginQRCodeNotify defaultInstance) {
        super(defaultInstance);
    }
}
