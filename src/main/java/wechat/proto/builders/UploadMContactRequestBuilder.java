/*
 * Gives Wechat$UploadMContactRequest a final builder; the class declares no setters, so every
 * field edit comes from inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadMContactRequest;

/**
 * Builder for Wechat$UploadMContactRequest; it starts from the message's default instance.
 */
public final class UploadMContactRequestBuilder extends GeneratedMessageLite.Builder<Wechat$UploadMContactRequest, UploadMContactRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which the superclass copies from and never edits.
     */
    public UploadMContactRequestBuilder(Wechat$UploadMContactRequest defaultInstance) {
        super(defaultInstance);
    }
}
