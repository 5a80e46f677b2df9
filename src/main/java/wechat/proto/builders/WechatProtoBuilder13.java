/*
 * Raw-typed lite builder with no mutators that also implements the empty WechatProtoContract22
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder13
extends GeneratedMessageLite.Builder
implements WechatProtoContract22 {
    public WechatProtoBuilder13(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
