package quamevik;

import builders.ProtoOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedMessageLiteBuilder extends GeneratedMessageLite.Builder implements ProtoOrBuilder {
    /**
     * Pass the default instance; builds start empty, like MessageLiteBuilder but typed
     * ProtoOrBuilder.
     */
    public ExtendedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
