/*
 * Has no state or methods of its own, relying on GeneratedMessageLite.Builder to build
 * Applet$SdkOauthAuthorizeConfirmNewResp.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeConfirmNewResp;

/**
 * Builder for Applet$SdkOauthAuthorizeConfirmNewResp; it starts from the message's default instance.
 */
public final class SdkOauthAuthorizeConfirmNewRespBuilder extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeConfirmNewResp, SdkOauthAuthorizeConfirmNewRespBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing itself as the builder type argument makes inherited chained calls return
     * SdkOauthAuthorizeConfirmNewRespBuilder without casts.
     */
    public SdkOauthAuthorizeConfirmNewRespBuilder(Applet$SdkOauthAuthorizeConfirmNewResp defaultInstance) {
        super(defaultInstance);
    }
}
