/*
 * Untyped lite protobuf builder with no methods of its own; the constructor hands the default
 * instance to the base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MessageBuilderB6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilderB6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
