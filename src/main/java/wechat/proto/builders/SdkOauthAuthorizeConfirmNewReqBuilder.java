/*
 * GeneratedMessageLite.Builder supplies every build, merge and copy operation for
 * Applet$SdkOauthAuthorizeConfirmNewReq; the class declares nothing else.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeConfirmNewReq;

/**
 * Builder for Applet$SdkOauthAuthorizeConfirmNewReq; it starts from the message's default instance.
 */
public final class SdkOauthAuthorizeConfirmNewReqBuilder extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeConfirmNewReq, SdkOauthAuthorizeConfirmNewReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives the mutable message it edits from this instance; all later calls act
     * on that message.
     */
    public SdkOauthAuthorizeConfirmNewReqBuilder(Applet$SdkOauthAuthorizeConfirmNewReq defaultInstance) {
        super(defaultInstance);
    }
}
