package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SyncMsgKey;

/**
 * Builder for Wechat$SyncMsgKey; it starts from the message's default instance.
 */
public final class SyncMsgKeyBuilder extends GeneratedMessageLite.Builder<Wechat$SyncMsgKey, SyncMsgKeyBuilder> implements MessageLiteOrBuilder {
    public SyncMsgKeyBuilder(Wechat$SyncMsgKey defaultInstance) {
        super(defaultInstance);
    }
}
