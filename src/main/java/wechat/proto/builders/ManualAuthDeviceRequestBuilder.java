/*
 * A final builder for Wechat$ManualAuthDeviceRequest, with field setting, merging and build coming
 * from GeneratedMessageLite.Builder without any overrides.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ManualAuthDeviceRequest;

/**
 * Builder for Wechat$ManualAuthDeviceRequest; it starts from the message's default instance.
 */
public final class ManualAuthDeviceRequestBuilder extends GeneratedMessageLite.Builder<Wechat$ManualAuthDeviceRequest, ManualAuthDeviceRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * This constructor is required because the base builder has only a constructor that takes an
     * instance, and this one forwards that instance directly.
     */
    public ManualAuthDeviceRequestBuilder(Wechat$ManualAuthDeviceRequest defaultInstance) {
        super(defaultInstance);
    }
}
