package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Rests$AffectedUser;

/**
 * Builder for Rests$AffectedUser; it starts from the message's default instance.
 */
public final class AffectedUserBuilder extends GeneratedMessageLite.Builder<Rests$AffectedUser, AffectedUserBuilder> implements AffectedUserOrBuilder {
    public AffectedUserBuilder(Rests$AffectedUser defaultInstance) {
        super(defaultInstance);
    }
}
