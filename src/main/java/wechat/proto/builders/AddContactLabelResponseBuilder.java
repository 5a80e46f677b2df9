/*
 * Defines the protobuf-lite builder for Wechat$AddContactLabelResponse, declaring nothing past its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AddContactLabelResponse;

/**
 * Builder for Wechat$AddContactLabelResponse; it starts from the message's default instance.
 */
public final class AddContactLabelResponseBuilder extends GeneratedMessageLite.Builder<Wechat$AddContactLabelResponse, AddContactLabelResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base keeps this default instance and derives the builder's mutable working message from
     * it.
     */
    public AddContactLabelResponseBuilder(Wechat$AddContactLabelResponse defaultInstance) {
        super(defaultInstance);
    }
}
