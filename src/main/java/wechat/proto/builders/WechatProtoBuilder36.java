/*
 * Raw-typed lite builder with no mutators that also implements the empty WechatProtoContract46
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder36
extends GeneratedMessageLite.Builder
implements WechatProtoContract46 {
    public WechatProtoBuilder36(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
