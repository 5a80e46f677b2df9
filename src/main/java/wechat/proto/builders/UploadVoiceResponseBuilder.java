/*
 * Gives Wechat$UploadVoiceResponse a final builder; the class declares no setters, so every field
 * edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadVoiceResponse;

/**
 * Builder for Wechat$UploadVoiceResponse; it starts from the message's default instance.
 */
public final class UploadVoiceResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadVoiceResponse, UploadVoiceResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which the superclass copies from and never edits.
     */
    public UploadVoiceResponseBuilder(Wechat$UploadVoiceResponse defaultInstance) {
        super(defaultInstance);
    }
}
