package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Favitem$DelFavItemRsp;

/**
 * Builder for Favitem$DelFavItemRsp; it starts from the message's default instance.
 */
public final class DelFavItemRspBuilder extends GeneratedMessageLite.Builder<Favitem$DelFavItemRsp, DelFavItemRspBuilder> implements DelFavItemRspOrBuilder {
    public DelFavItemRspBuilder(Favitem$DelFavItemRsp defaultInstance) {
        super(defaultInstance);
    }
}
