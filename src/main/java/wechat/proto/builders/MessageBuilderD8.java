/*
 * Untyped lite protobuf builder adding only ProtoContractE8 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderD8 extends GeneratedMessageLite.Builder implements ProtoContractE8 { 
    public MessageBuilderD8(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
