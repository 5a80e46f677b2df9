package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the message passed in, typed by its OrBuilder marker interface; adds no setters.
 */
public final class SKBuiltinStringBuilder
        extends GeneratedMessageLite.Builder
        implements SKBuiltinStringOrBuilder {

    public SKBuiltinStringBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
