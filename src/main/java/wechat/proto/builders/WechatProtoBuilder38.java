package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Exposes WechatProtoContract48 instead of the plain MessageLiteOrBuilder view. Adds no setters.
 */
public final class WechatProtoBuilder38
extends GeneratedMessageLite.Builder
implements WechatProtoContract48 {
    public WechatProtoBuilder38(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
