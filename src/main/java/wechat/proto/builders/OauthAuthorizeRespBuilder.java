/*
 * Holds no fields or methods; GeneratedMessageLite.Builder supplies all behavior for building
 * OauthAuthorize$OauthAuthorizeResp.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.OauthAuthorize$OauthAuthorizeResp;

/**
 * Builder for OauthAuthorize$OauthAuthorizeResp; it starts from the message's default instance.
 */
public final class OauthAuthorizeRespBuilder extends GeneratedMessageLite.Builder<OauthAuthorize$OauthAuthorizeResp, OauthAuthorizeRespBuilder> implements MessageLiteOrBuilder {
    /**
     * Inherited fluent calls return OauthAuthorizeRespBuilder because the class names itself as
     * the builder type argument.
     */
    public OauthAuthorizeRespBuilder(OauthAuthorize$OauthAuthorizeResp defaultInstance) {
        super(defaultInstance);
    }
}
