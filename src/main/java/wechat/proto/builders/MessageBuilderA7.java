/*
 * Untyped lite protobuf builder adding only ProtoContractB7 and a pass-through constructor to the
 * base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderA7 extends GeneratedMessageLite.Builder implements ProtoContractB7 { 
    public MessageBuilderA7(GeneratedMessageLite defaultInstance) { 
        super(defaultInstance); 
    } 
}
