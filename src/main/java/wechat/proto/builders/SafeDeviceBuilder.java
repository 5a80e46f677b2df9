package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Account$SafeDevice;

/**
 * Builder for Account$SafeDevice; it starts from the message's default instance.
 */
public final class SafeDeviceBuilder extends GeneratedMessageLite.Builder<Account$SafeDevice, SafeDeviceBuilder> implements SafeDeviceOrBuilder {
    public SafeDeviceBuilder(Account$SafeDevice defaultInstance) {
        super(defaultInstance);
    }
}
