package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Favitem$FavObject;

/**
 * Builder for Favitem$FavObject; it starts from the message's default instance.
 */
public final class FavObjectBuilder extends GeneratedMessageLite.Builder<Favitem$FavObject, FavObjectBuilder> implements FavObjectOrBuilder {
    public FavObjectBuilder(Favitem$FavObject defaultInstance) {
        super(defaultInstance);
    }
}
