package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Hybrid$HybridDecryptResponse;

/**
 * Builder for Hybrid$HybridDecryptResponse; it starts from the message's default instance.
 */
public final class ProtoBuilderWillow extends GeneratedMessageLite.Builder<Hybrid$HybridDecryptResponse, ProtoBuilderWillow> implements MessageLiteOrBuilder {
    public ProtoBuilderWillow(Hybrid$HybridDecryptResponse defaultInstance) {
        super(defaultInstance);
    }
}
