/*
 * Gives Wechat$UploadHDHeadImgResponse a final builder; the class declares no setters, so every
 * field edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadHDHeadImgResponse;

/**
 * Builder for Wechat$UploadHDHeadImgResponse; it starts from the message's default instance.
 */
public final class UploadHDHeadImgResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadHDHeadImgResponse, UploadHDHeadImgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadHDHeadImgResponseBuilder(Wechat$UploadHDHeadImgResponse defaultInstance) {
        super(defaultInstance);
    }
}
