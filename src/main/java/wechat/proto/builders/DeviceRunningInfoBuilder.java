/*
 * Assembles a Wechat$DeviceRunningInfo through protobuf-lite's builder, using inherited mergeFrom
 * and build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DeviceRunningInfo;

/**
 * Builder for Wechat$DeviceRunningInfo; it starts from the message's default instance.
 */
public final class DeviceRunningInfoBuilder extends GeneratedMessageLite.Builder<Wechat$DeviceRunningInfo, DeviceRunningInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance; the superclass keeps it as the template.
     */
    public DeviceRunningInfoBuilder(Wechat$DeviceRunningInfo defaultInstance) {
        // Nothing is set, so an immediate build gives defaults.
        super(defaultInstance);
    }
}
