/*
 * Gives Wechat$LoginQRCodeNotifyPkg a builder type, and the inherited base methods return this
 * class when calls are chained.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LoginQRCodeNotifyPkg;

/**
 * Builder for Wechat$LoginQRCodeNotifyPkg; it starts from the message's default instance.
 */
public final class LoginQRCodeNotifyPkgBuilder extends GeneratedMessageLite.Builder<Wechat$LoginQRCodeNotifyPkg, LoginQRCodeNotifyPkgBuilder> implements MessageLiteOrBuilder {
    /**
     * Only the base constructor runs here, so any change to the builder's starting state has to
     * happen in GeneratedMessageLite.Builder.
     */
    public LoginQRCodeNotifyPkgBuilder(Wechat$LoginQRCodeNotifyPkg defaultInstance) {
        super(defaultInstance);
    }
}
