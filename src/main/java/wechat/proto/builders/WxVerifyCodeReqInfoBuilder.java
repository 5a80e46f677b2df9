/*
 * Gives Wechat$WxVerifyCodeReqInfo a final builder type; every field edit comes from the inherited
 * GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$WxVerifyCodeReqInfo;

/**
 * Builder for Wechat$WxVerifyCodeReqInfo; it starts from the message's default instance.
 */
public final class WxVerifyCodeReqInfoBuilder extends GeneratedMessageLite.Builder<Wechat$WxVerifyCodeReqInfo, WxVerifyCodeReqInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public WxVerifyCodeReqInfoBuilder(Wechat$WxVerifyCodeReqInfo defaultInstance) {
        super(defaultInstance);
    }
}
