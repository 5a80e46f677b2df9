/*
 * Gives Favitem$BatchGetFavItemRequest a final builder on the protobuf-lite base; since none of
 * its own members change fields, values arrive through mergeFrom and leave through build or
 * buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$BatchGetFavItemRequest;

/**
 * Builder for Favitem$BatchGetFavItemRequest; it starts from the message's default instance.
 */
public final class BatchGetFavItemRequestBuilder extends GeneratedMessageLite.Builder<Favitem$BatchGetFavItemRequest, BatchGetFavItemRequestBuilder> implements MessageLiteOrBuilder {
    public BatchGetFavItemRequestBuilder(Favitem$BatchGetFavItemRequest defaultInstance) {
        super(defaultInstance);
    }
}
