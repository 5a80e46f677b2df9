/*
 * Raw-typed lite builder with no mutators that also implements the empty WechatProtoContract66
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder56
extends GeneratedMessageLite.Builder
implements WechatProtoContract66 {
    public WechatProtoBuilder56(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
