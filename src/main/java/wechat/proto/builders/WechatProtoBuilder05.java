/*
 * Builder typed to Wechat$CustomizedInfo that adds no mutators; the constructor passes the given
 * default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Wechat$CustomizedInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder05
extends GeneratedMessageLite.Builder<Wechat$CustomizedInfo, WechatProtoBuilder05>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder05(Wechat$CustomizedInfo defaultInstance) {
        super(defaultInstance);
    }
}
