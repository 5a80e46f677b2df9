package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$SyncControl;

/**
 * Builder for Syncitem$SyncControl; it starts from the message's default instance.
 */
public final class SyncControlBuilder extends GeneratedMessageLite.Builder<Syncitem$SyncControl, SyncControlBuilder> implements MessageLiteOrBuilder {
    public SyncControlBuilder(Syncitem$SyncControl defaultInstance) {
        super(defaultInstance);
    }
}
