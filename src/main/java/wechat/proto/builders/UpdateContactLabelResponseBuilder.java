/*
 * Gives Wechat$UpdateContactLabelResponse a final builder; the class declares no setters, so every
 * field edit comes from the inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UpdateContactLabelResponse;

/**
 * Builder for Wechat$UpdateContactLabelResponse; it starts from the message's default instance.
 */
public final class UpdateContactLabelResponseBuilder extends GeneratedMessageLite.Builder<Wechat$UpdateContactLabelResponse, UpdateContactLabelResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UpdateContactLabelResponseBuilder(Wechat$UpdateContactLabelResponse defaultInstance) {
        super(defaultInstance);
    }
}
