/*
 * Gives Wechat$UploadMsgImgRequest a final builder; the class declares no setters, so every field
 * edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadMsgImgRequest;

/**
 * Builder for Wechat$UploadMsgImgRequest; it starts from the message's default instance.
 */
public final class UploadMsgImgRequestBuilder extends GeneratedMessageLite.Builder<Wechat$UploadMsgImgRequest, UploadMsgImgRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which the superclass copies from and never edits.
     */
    public UploadMsgImgRequestBuilder(Wechat$UploadMsgImgRequest defaultInstance) {
        super(defaultInstance);
    }
}
