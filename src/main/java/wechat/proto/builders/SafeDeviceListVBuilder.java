package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Login$SafeDeviceListV;

/**
 * Builder for Login$SafeDeviceListV; it starts from the message's default instance.
 */
public final class SafeDeviceListVBuilder extends GeneratedMessageLite.Builder<Login$SafeDeviceListV, SafeDeviceListVBuilder> implements MessageLiteOrBuilder {
    public SafeDeviceListVBuilder(Login$SafeDeviceListV defaultInstance) {
        super(defaultInstance);
    }
}
