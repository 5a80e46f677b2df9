/*
 * Gives Wechat$UpdateContactLabelRequest a final builder; the class declares no setters, so every
 * field edit comes from the inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UpdateContactLabelRequest;

/**
 * Builder for Wechat$UpdateContactLabelRequest; it starts from the message's default instance.
 */
public final class UpdateContactLabelRequestBuilder extends GeneratedMessageLite.Builder<Wechat$UpdateContactLabelRequest, UpdateContactLabelRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UpdateContactLabelRequestBuilder(Wechat$UpdateContactLabelRequest defaultInstance) {
        super(defaultInstance);
    }
}
