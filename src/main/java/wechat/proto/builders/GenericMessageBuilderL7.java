/*
 * Raw lite builder wrapping the given message, typed only as MessageLiteOrBuilder and adding no
 * setters.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilderL7
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public GenericMessageBuilderL7(GeneratedMessageLite lite) {
        super(lite);
    }
}
