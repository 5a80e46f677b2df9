package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$FavSyncRequest;

/**
 * Builder for Favitem$FavSyncRequest; it starts from the message's default instance.
 */
public final class FavSyncRequestBuilder extends GeneratedMessageLite.Builder<Favitem$FavSyncRequest, FavSyncRequestBuilder> implements MessageLiteOrBuilder {
    public FavSyncRequestBuilder(Favitem$FavSyncRequest defaultInstance) {
        super(defaultInstance);
    }
}
