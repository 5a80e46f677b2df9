package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$PatternLockInfo;

/**
 * Builder for Syncitem$PatternLockInfo; it starts from the message's default instance.
 */
public final class PatternLockInfoBuilder extends GeneratedMessageLite.Builder<Syncitem$PatternLockInfo, PatternLockInfoBuilder> implements MessageLiteOrBuilder {
    public PatternLockInfoBuilder(Syncitem$PatternLockInfo defaultInstance) {
        super(defaultInstance);
    }
}
