/*
 * Builder for Favitem$BatchGetFavItemResponse that inherits all merging, clearing and building
 * from protobuf-lite without additions.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$BatchGetFavItemResponse;

/**
 * Builder for Favitem$BatchGetFavItemResponse; it starts from the message's default instance.
 */
public final class BatchGetFavItemResponseBuilder extends GeneratedMessageLite.Builder<Favitem$BatchGetFavItemResponse, BatchGetFavItemResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Supplies the base with the default instance it uses to make working copies.
     */
    public BatchGetFavItemResponseBuilder(Favitem$BatchGetFavItemResponse defaultInstance) {
        super(defaultInstance);
    }
}
