package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$PatMod;

/**
 * Builder for Extinfo$PatMod; it starts from the message's default instance.
 */
public final class PatModBuilder extends GeneratedMessageLite.Builder<Extinfo$PatMod, PatModBuilder> implements MessageLiteOrBuilder {
    public PatModBuilder(Extinfo$PatMod defaultInstance) {
        super(defaultInstance);
    }
}
