/*
 * Untyped lite protobuf builder adding only ProtoContractE7 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderD7 extends GeneratedMessageLite.Builder implements ProtoContractE7 { 
    public MessageBuilderD7(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
