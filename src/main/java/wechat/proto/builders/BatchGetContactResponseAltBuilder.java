/*
 * Lite protobuf builder started from the message passed in; it adds nothing beyond what
 * GeneratedMessageLite.Builder already provides for copying and building.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchGetContactResponseAltBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public BatchGetContactResponseAltBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
