/*
 * Declares nothing but a constructor, so building and merging Applet$SdkOauthAuthorizeConfirmResp
 * come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeConfirmResp;

/**
 * Builder for Applet$SdkOauthAuthorizeConfirmResp; it starts from the message's default instance.
 */
public final class SdkOauthAuthorizeConfirmRespBuilder extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeConfirmResp, SdkOauthAuthorizeConfirmRespBuilder> implements MessageLiteOrBuilder {
    /**
     * Inherited fluent calls return SdkOauthAuthorizeConfirmRespBuilder since the class names
     * itself as the builder type argument.
     */
    public SdkOauthAuthorizeConfirmRespBuilder(Applet$SdkOauthAuthorizeConfirmResp defaultInstance) {
        super(defaultInstance);
    }
}
