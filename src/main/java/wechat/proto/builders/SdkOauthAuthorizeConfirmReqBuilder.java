/*
 * All behavior for building Applet$SdkOauthAuthorizeConfirmReq is inherited from
 * GeneratedMessageLite.Builder; only a constructor is declared.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeConfirmReq;

/**
 * Builder for Applet$SdkOauthAuthorizeConfirmReq; it starts from the message's default instance.
 */
public final class SdkOauthAuthorizeConfirmReqBuilder extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeConfirmReq, SdkOauthAuthorizeConfirmReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass keeps this instance as the default and derives the mutable message being
     * edited from it.
     */
    public SdkOauthAuthorizeConfirmReqBuilder(Applet$SdkOauthAuthorizeConfirmReq defaultInstance) {
        super(defaultInstance);
    }
}
