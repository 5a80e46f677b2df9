/*
 * Raw-typed lite builder with no mutators that also implements the empty WechatProtoContract18
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder08
extends GeneratedMessageLite.Builder
implements WechatProtoContract18 {
    public WechatProtoBuilder08(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
