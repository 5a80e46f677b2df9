package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$EmojiUploadInfoReq;

/**
 * Builder for Wechat$EmojiUploadInfoReq; it starts from the message's default instance.
 */
public final class EmojiUploadInfoReqBuilder extends GeneratedMessageLite.Builder<Wechat$EmojiUploadInfoReq, EmojiUploadInfoReqBuilder> implements EmojiUploadInfoReqOrBuilder {
    public EmojiUploadInfoReqBuilder(Wechat$EmojiUploadInfoReq defaultInstance) {
        super(defaultInstance);
    }
}
