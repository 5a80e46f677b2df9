package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$SnsActionGroup;

/**
 * Builder for Syncitem$SnsActionGroup; it starts from the message's default instance.
 */
public final class SnsActionGroupBuilder extends GeneratedMessageLite.Builder<Syncitem$SnsActionGroup, SnsActionGroupBuilder> implements MessageLiteOrBuilder {
    public SnsActionGroupBuilder(Syncitem$SnsActionGroup defaultInstance) {
        super(defaultInstance);
    }
}
