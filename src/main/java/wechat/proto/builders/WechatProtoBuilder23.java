/*
 * Raw-typed builder adding no mutators; its constructor simply passes the supplied default
 * GeneratedMessageLite instance to the base class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder23
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public WechatProtoBuilder23(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
