/*
 * Gives Wechat$UploadMsgImgResponse a final builder; the class declares no setters, so every field
 * edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadMsgImgResponse;

/**
 * Builder for Wechat$UploadMsgImgResponse; it starts from the message's default instance.
 */
public final class UploadMsgImgResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadMsgImgResponse, UploadMsgImgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which the superclass copies from and never edits.
     */
    public UploadMsgImgResponseBuilder(Wechat$UploadMsgImgResponse defaultInstance) {
        super(defaultInstance);
    }
}
