/*
 * Declares the final protobuf-lite builder for Favitem$BatchDelFavItemResponse; every operation on
 * it comes from the base class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$BatchDelFavItemResponse;

/**
 * Builder for Favitem$BatchDelFavItemResponse; it starts from the message's default instance.
 */
public final class BatchDelFavItemResponseBuilder extends GeneratedMessageLite.Builder<Favitem$BatchDelFavItemResponse, BatchDelFavItemResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed here seeds each new working copy the base creates.
     */
    public BatchDelFavItemResponseBuilder(Favitem$BatchDelFavItemResponse defaultInstance) {
        super(defaultInstance);
    }
}
