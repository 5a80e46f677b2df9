package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$SetPat;

/**
 * Builder for Extinfo$SetPat; it starts from the message's default instance.
 */
public final class SetPatBuilder extends GeneratedMessageLite.Builder<Extinfo$SetPat, SetPatBuilder> implements MessageLiteOrBuilder {
    public SetPatBuilder(Extinfo$SetPat defaultInstance) {
        super(defaultInstance);
    }
}
