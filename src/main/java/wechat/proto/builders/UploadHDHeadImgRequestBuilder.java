/*
 * Gives Wechat$UploadHDHeadImgRequest a final builder; the class declares no setters, so every
 * field edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadHDHeadImgRequest;

/**
 * Builder for Wechat$UploadHDHeadImgRequest; it starts from the message's default instance.
 */
public final class UploadHDHeadImgRequestBuilder extends GeneratedMessageLite.Builder<Wechat$UploadHDHeadImgRequest, UploadHDHeadImgRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadHDHeadImgRequestBuilder(Wechat$UploadHDHeadImgRequest defaultInstance) {
        super(defaultInstance);
    }
}
