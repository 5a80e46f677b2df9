/*
 * Concrete lite builder for Hybrid$HybridEcdhResponse; merging, copying and build() are inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Hybrid$HybridEcdhResponse;

/**
 * Builder for Hybrid$HybridEcdhResponse; it starts from the message's default instance.
 */
public final class HybridEcdhResponseBuilder extends GeneratedMessageLite.Builder<Hybrid$HybridEcdhResponse, HybridEcdhResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing this class as the second type parameter makes inherited chained calls return
     * HybridEcdhResponseBuilder.
     */
    public HybridEcdhResponseBuilder(Hybrid$HybridEcdhResponse defaultInstance) {
        super(defaultInstance);
    }
}
