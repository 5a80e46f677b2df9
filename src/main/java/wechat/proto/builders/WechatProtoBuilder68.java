package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Exercise$ModHardDevice;

/**
 * Builder for Exercise$ModHardDevice; it starts from the message's default instance.
 */
public final class WechatProtoBuilder68 extends GeneratedMessageLite.Builder<Exercise$ModHardDevice, WechatProtoBuilder68> implements ProtoView06 {
    public WechatProtoBuilder68(Exercise$ModHardDevice defaultInstance) {
        super(defaultInstance);
    }
}
