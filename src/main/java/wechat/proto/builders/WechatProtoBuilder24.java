/*
 * Builder typed to Wechat$DeepLinkBitSet that adds no mutators; the constructor passes the given
 * default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Wechat$DeepLinkBitSet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder24
extends GeneratedMessageLite.Builder<Wechat$DeepLinkBitSet, WechatProtoBuilder24>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder24(Wechat$DeepLinkBitSet defaultInstance) {
        super(defaultInstance);
    }
}
