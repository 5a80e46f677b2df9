/*
 * Gives Wechat$UploadEmojiResponse a final builder type; every field edit comes from the inherited
 * GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadEmojiResponse;

/**
 * Builder for Wechat$UploadEmojiResponse; it starts from the message's default instance.
 */
public final class UploadEmojiResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadEmojiResponse, UploadEmojiResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadEmojiResponseBuilder(Wechat$UploadEmojiResponse defaultInstance) {
        super(defaultInstance);
    }
}
