/*
 * Untyped lite protobuf builder adding only ProtoContractH5 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderF5 extends GeneratedMessageLite.Builder implements ProtoContractH5 {
    public MessageBuilderF5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
