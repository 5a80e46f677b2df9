/*
 * Untyped lite protobuf builder without setters; its constructor just passes the default instance
 * to the library base.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MessageBuilderE0 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilderE0(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
