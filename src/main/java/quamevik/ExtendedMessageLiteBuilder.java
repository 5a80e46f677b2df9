/*
 * Builds Wechat$GetA8KeyResp.header messages; the protobuf lite builder base holds all builder
 * state.
 */
package quamevik;

import wechat.proto.builders.ProtoOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedMessageLiteBuilder extends GeneratedMessageLite.Builder<Wechat$GetA8KeyResp.header, ExtendedMessageLiteBuilder> implements ProtoOrBuilder {
    public ExtendedMessageLiteBuilder(Wechat$GetA8KeyResp.header defaultInstance) {
        // The base builder starts its working message from this default instance.
        super(defaultInstance);
    }
}
