/*
 * Declares a protobuf-lite builder for Friendgroup$SnsServerConfig with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsServerConfig;

/**
 * Builder for Friendgroup$SnsServerConfig; it starts from the message's default instance.
 */
public final class SnsServerConfigBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsServerConfig, SnsServerConfigBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsServerConfigBuilder(Friendgroup$SnsServerConfig defaultInstance) {
        super(defaultInstance);
    }
}
