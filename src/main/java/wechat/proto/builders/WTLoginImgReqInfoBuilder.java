/*
 * Gives Wechat$WTLoginImgReqInfo a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$WTLoginImgReqInfo;

/**
 * Builder for Wechat$WTLoginImgReqInfo; it starts from the message's default instance.
 */
public final class WTLoginImgReqInfoBuilder extends GeneratedMessageLite.Builder<Wechat$WTLoginImgReqInfo, WTLoginImgReqInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public WTLoginImgReqInfoBuilder(Wechat$WTLoginImgReqInfo defaultInstance) {
        super(defaultInstance);
    }
}
