/*
 * Builds Applet$SdkOauthAuthorizeReq with behavior inherited wholly from
 * GeneratedMessageLite.Builder; no members are added.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeReq;

/**
 * Builder for Applet$SdkOauthAuthorizeReq; it starts from the message's default instance.
 */
public final class SdkOauthAuthorizeReqBuilder extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeReq, SdkOauthAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives the mutable message it edits from this instance.
     */
    public SdkOauthAuthorizeReqBuilder(Applet$SdkOauthAuthorizeReq defaultInstance) {
        super(defaultInstance);
    }
}
