/*
 * Gives Exercise$GetBoundHardDevicesResponse a concrete lite builder; merging, copying and build()
 * all come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Exercise$GetBoundHardDevicesResponse;

/**
 * Builder for Exercise$GetBoundHardDevicesResponse; it starts from the message's default instance.
 */
public final class GetBoundHardDevicesResponseBuilder extends GeneratedMessageLite.Builder<Exercise$GetBoundHardDevicesResponse, GetBoundHardDevicesResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance handed up becomes what getDefaultInstanceForType() returns and the
     * source of the builder's working copy.
     */
    public GetBoundHardDevicesResponseBuilder(Exercise$GetBoundHardDevicesResponse defaultInstance) {
        super(defaultInstance);
    }
}
