/*
 * Untyped lite protobuf builder adding only its marker interface and a pass-through constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderA1 extends GeneratedMessageLite.Builder implements WechatProtoContract21{
    public MessageBuilderA1(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
