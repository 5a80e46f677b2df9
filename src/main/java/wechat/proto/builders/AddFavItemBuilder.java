package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$AddFavItem;

/**
 * Builder for Favitem$AddFavItem; it starts from the message's default instance.
 */
public final class AddFavItemBuilder extends GeneratedMessageLite.Builder<Favitem$AddFavItem, AddFavItemBuilder> implements MessageLiteOrBuilder {
    public AddFavItemBuilder(Favitem$AddFavItem defaultInstance) {
        super(defaultInstance);
    }
}
