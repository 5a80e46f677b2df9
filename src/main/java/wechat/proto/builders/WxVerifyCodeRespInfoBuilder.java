/*
 * Gives Wechat$WxVerifyCodeRespInfo a final builder type; every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$WxVerifyCodeRespInfo;

/**
 * Builder for Wechat$WxVerifyCodeRespInfo; it starts from the message's default instance.
 */
public final class WxVerifyCodeRespInfoBuilder extends GeneratedMessageLite.Builder<Wechat$WxVerifyCodeRespInfo, WxVerifyCodeRespInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public WxVerifyCodeRespInfoBuilder(Wechat$WxVerifyCodeRespInfo defaultInstance) {
        super(defaultInstance);
    }
}
