/*
 * Lite protobuf builder that implements SKBuiltinBufferAltOrBuilder and otherwise uses only its
 * inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class SKBuiltinBufferAltBuilder
        extends GeneratedMessageLite.Builder
        implements SKBuiltinBufferAltOrBuilder {

    public SKBuiltinBufferAltBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
