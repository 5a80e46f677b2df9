/*
 * Builder type for Favitem$AddFavItemResponse that adds no fields or setters to the protobuf-lite
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$AddFavItemResponse;

/**
 * Builder for Favitem$AddFavItemResponse; it starts from the message's default instance.
 */
public final class AddFavItemResponseBuilder extends GeneratedMessageLite.Builder<Favitem$AddFavItemResponse, AddFavItemResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base derives the builder's working copies from this default instance.
     */
    public AddFavItemResponseBuilder(Favitem$AddFavItemResponse defaultInstance) {
        super(defaultInstance);
    }
}
