package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Login$SafeDeviceV;

/**
 * Builder for Login$SafeDeviceV; it starts from the message's default instance.
 */
public final class SafeDeviceVBuilder extends GeneratedMessageLite.Builder<Login$SafeDeviceV, SafeDeviceVBuilder> implements SafeDeviceVOrBuilder {
    public SafeDeviceVBuilder(Login$SafeDeviceV defaultInstance) {
        super(defaultInstance);
    }
}
