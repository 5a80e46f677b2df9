/*
 * Builder typed to Exercise$HardDeviceAttr that adds no mutators; the constructor passes the given
 * default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Exercise$HardDeviceAttr;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder59
extends GeneratedMessageLite.Builder<Exercise$HardDeviceAttr, WechatProtoBuilder59>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder59(Exercise$HardDeviceAttr defaultInstance) {
        super(defaultInstance);
    }
}
