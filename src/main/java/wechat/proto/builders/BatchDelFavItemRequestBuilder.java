/*
 * Builds Favitem$BatchDelFavItemRequest messages through inherited protobuf-lite methods only:
 * mergeFrom brings in values, clear resets them, and build or buildPartial produces the finished
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$BatchDelFavItemRequest;

/**
 * Builder for Favitem$BatchDelFavItemRequest; it starts from the message's default instance.
 */
public final class BatchDelFavItemRequestBuilder extends GeneratedMessageLite.Builder<Favitem$BatchDelFavItemRequest, BatchDelFavItemRequestBuilder> implements MessageLiteOrBuilder {
    public BatchDelFavItemRequestBuilder(Favitem$BatchDelFavItemRequest defaultInstance) {
        super(defaultInstance);
    }
}
