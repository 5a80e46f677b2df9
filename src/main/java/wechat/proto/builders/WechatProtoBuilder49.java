/*
 * Builder typed to Exercise$HardDevice that adds no mutators; the constructor passes the given
 * default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Exercise$HardDevice;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder49
extends GeneratedMessageLite.Builder<Exercise$HardDevice, WechatProtoBuilder49>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder49(Exercise$HardDevice defaultInstance) {
        super(defaultInstance);
    }
}
