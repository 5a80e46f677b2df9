/*
 * Gives Wechat$UploadVideoResponse a final builder; the class declares no setters, so every field
 * edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadVideoResponse;

/**
 * Builder for Wechat$UploadVideoResponse; it starts from the message's default instance.
 */
public final class UploadVideoResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadVideoResponse, UploadVideoResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which the superclass copies from and never edits.
     */
    public UploadVideoResponseBuilder(Wechat$UploadVideoResponse defaultInstance) {
        super(defaultInstance);
    }
}
