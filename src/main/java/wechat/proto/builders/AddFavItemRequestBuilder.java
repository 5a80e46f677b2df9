/*
 * Gives Favitem$AddFavItemRequest a final protobuf-lite builder; the self-referencing type
 * argument lets inherited merge and clear calls return this builder type directly.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$AddFavItemRequest;

/**
 * Builder for Favitem$AddFavItemRequest; it starts from the message's default instance.
 */
public final class AddFavItemRequestBuilder extends GeneratedMessageLite.Builder<Favitem$AddFavItemRequest, AddFavItemRequestBuilder> implements MessageLiteOrBuilder {
    public AddFavItemRequestBuilder(Favitem$AddFavItemRequest defaultInstance) {
        super(defaultInstance);
    }
}
