/*
 * Raw lite builder wrapping the given message and typed as ProtoOrBuilderM8. It adds no setters.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderL8
extends GeneratedMessageLite.Builder
implements ProtoOrBuilderM8 {
    public GenericMessageBuilderL8(GeneratedMessageLite lite) {
        super(lite);
    }
}
