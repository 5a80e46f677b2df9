/*
 * Untyped lite protobuf builder adding only ProtoContractC4 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderB4 extends GeneratedMessageLite.Builder implements ProtoContractC4 { 
    public MessageBuilderB4(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
