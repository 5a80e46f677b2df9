package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$EmojiUploadInfoResp;

/**
 * Builder for Wechat$EmojiUploadInfoResp; it starts from the message's default instance.
 */
public final class EmojiUploadInfoRespBuilder extends GeneratedMessageLite.Builder<Wechat$EmojiUploadInfoResp, EmojiUploadInfoRespBuilder> implements EmojiUploadInfoRespOrBuilder {
    public EmojiUploadInfoRespBuilder(Wechat$EmojiUploadInfoResp defaultInstance) {
        super(defaultInstance);
    }
}
