/*
 * Gives Wechat$UploadEmojiRequest a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadEmojiRequest;

/**
 * Builder for Wechat$UploadEmojiRequest; it starts from the message's default instance.
 */
public final class UploadEmojiRequestBuilder extends GeneratedMessageLite.Builder<Wechat$UploadEmojiRequest, UploadEmojiRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadEmojiRequestBuilder(Wechat$UploadEmojiRequest defaultInstance) {
        super(defaultInstance);
    }
}
