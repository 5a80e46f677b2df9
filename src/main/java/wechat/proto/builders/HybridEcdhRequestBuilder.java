/*
 * Concrete lite builder for Hybrid$HybridEcdhRequest; setters, merging and build() are inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Hybrid$HybridEcdhRequest;

/**
 * Builder for Hybrid$HybridEcdhRequest; it starts from the message's default instance.
 */
public final class HybridEcdhRequestBuilder extends GeneratedMessageLite.Builder<Hybrid$HybridEcdhRequest, HybridEcdhRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as its prototype and starts its working message
     * from it.
     */
    public HybridEcdhRequestBuilder(Hybrid$HybridEcdhRequest defaultInstance) {
        super(defaultInstance);
    }
}
