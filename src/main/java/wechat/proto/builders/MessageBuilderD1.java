/*
 * Untyped lite protobuf builder adding only ProtoContractF1 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderD1 extends GeneratedMessageLite.Builder implements ProtoContractF1 { 
    public MessageBuilderD1(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
