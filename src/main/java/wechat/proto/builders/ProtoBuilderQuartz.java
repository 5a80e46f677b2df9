package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Hybrid$EcdhPacket;

/**
 * Builder for Hybrid$EcdhPacket; it starts from the message's default instance.
 */
public final class ProtoBuilderQuartz extends GeneratedMessageLite.Builder<Hybrid$EcdhPacket, ProtoBuilderQuartz> implements MessageLiteOrBuilder {
    public ProtoBuilderQuartz(Hybrid$EcdhPacket defaultInstance) {
        super(defaultInstance);
    }
}
