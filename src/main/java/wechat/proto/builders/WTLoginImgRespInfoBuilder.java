/*
 * Gives Wechat$WTLoginImgRespInfo a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$WTLoginImgRespInfo;

/**
 * Builder for Wechat$WTLoginImgRespInfo; it starts from the message's default instance.
 */
public final class WTLoginImgRespInfoBuilder extends GeneratedMessageLite.Builder<Wechat$WTLoginImgRespInfo, WTLoginImgRespInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public WTLoginImgRespInfoBuilder(Wechat$WTLoginImgRespInfo defaultInstance) {
        super(defaultInstance);
    }
}
