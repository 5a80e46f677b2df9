/*
 * Raw-typed lite builder with no mutators that also implements the empty WechatProtoContract52
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder42
extends GeneratedMessageLite.Builder
implements WechatProtoContract52 {
    public WechatProtoBuilder42(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
