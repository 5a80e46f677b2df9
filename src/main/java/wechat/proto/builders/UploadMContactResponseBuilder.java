/*
 * Gives Wechat$UploadMContactResponse a final builder; the class declares no setters, so every
 * field edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadMContactResponse;

/**
 * Builder for Wechat$UploadMContactResponse; it starts from the message's default instance.
 */
public final class UploadMContactResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UploadMContactResponse, UploadMContactResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadMContactResponseBuilder(Wechat$UploadMContactResponse defaultInstance) {
        super(defaultInstance);
    }
}
