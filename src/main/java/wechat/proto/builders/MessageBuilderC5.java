/*
 * Untyped lite protobuf builder with no methods of its own; the constructor hands the default
 * instance to the base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MessageBuilderC5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilderC5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
