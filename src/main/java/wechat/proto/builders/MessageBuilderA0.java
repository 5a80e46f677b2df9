/*
 * Untyped lite protobuf builder adding only ProtoContractB0 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderA0 extends GeneratedMessageLite.Builder implements ProtoContractB0 { 
    public MessageBuilderA0(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
