/*
 * Adds nothing to GeneratedMessageLite.Builder, so every operation on the
 * OauthAuthorize$OauthAuthorizeReq being built is inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.OauthAuthorize$OauthAuthorizeReq;

/**
 * Builder for OauthAuthorize$OauthAuthorizeReq; it starts from the message's default instance.
 */
public final class OauthAuthorizeReqBuilder extends GeneratedMessageLite.Builder<OauthAuthorize$OauthAuthorizeReq, OauthAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives a fresh mutable message from this default instance before any merge.
     */
    public OauthAuthorizeReqBuilder(OauthAuthorize$OauthAuthorizeReq defaultInstance) {
        super(defaultInstance);
    }
}
