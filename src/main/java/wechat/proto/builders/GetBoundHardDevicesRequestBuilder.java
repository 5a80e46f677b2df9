/*
 * Gives Exercise$GetBoundHardDevicesRequest a concrete lite builder; setters, merging and build()
 * are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Exercise$GetBoundHardDevicesRequest;

/**
 * Builder for Exercise$GetBoundHardDevicesRequest; it starts from the message's default instance.
 */
public final class GetBoundHardDevicesRequestBuilder extends GeneratedMessageLite.Builder<Exercise$GetBoundHardDevicesRequest, GetBoundHardDevicesRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as its prototype and starts its working message
     * from it.
     */
    public GetBoundHardDevicesRequestBuilder(Exercise$GetBoundHardDevicesRequest defaultInstance) {
        super(defaultInstance);
    }
}
