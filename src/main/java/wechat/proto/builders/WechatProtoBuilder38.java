/*
 * Builder typed to Xxcaibi$SnsObjectNew with no mutators, implementing the empty
 * WechatProtoContract48 instead of MessageLiteOrBuilder directly.
 */
package wechat.proto.builders;

import quamevik.Xxcaibi$SnsObjectNew;

import com.google.protobuf.GeneratedMessageLite;

public final class WechatProtoBuilder38
extends GeneratedMessageLite.Builder<Xxcaibi$SnsObjectNew, WechatProtoBuilder38>
implements WechatProtoContract48 {
    public WechatProtoBuilder38(Xxcaibi$SnsObjectNew defaultInstance) {
        super(defaultInstance);
    }
}
