package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$FavSyncResponse;

/**
 * Builder for Favitem$FavSyncResponse; it starts from the message's default instance.
 */
public final class FavSyncResponseBuilder extends GeneratedMessageLite.Builder<Favitem$FavSyncResponse, FavSyncResponseBuilder> implements MessageLiteOrBuilder {
    public FavSyncResponseBuilder(Favitem$FavSyncResponse defaultInstance) {
        super(defaultInstance);
    }
}
