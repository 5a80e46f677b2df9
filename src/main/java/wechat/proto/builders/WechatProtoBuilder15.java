/*
 * Builder typed to Wechat$DATA with no mutators of its own; the constructor hands the default
 * instance to the base Builder.
 */
package wechat.proto.builders;

import quamevik.Wechat$DATA;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder15
extends GeneratedMessageLite.Builder<Wechat$DATA, WechatProtoBuilder15>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder15(Wechat$DATA defaultInstance) {
        super(defaultInstance);
    }
}
