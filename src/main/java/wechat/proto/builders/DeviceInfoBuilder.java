package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Account$DeviceInfo;

/**
 * Builder for Account$DeviceInfo; it starts from the message's default instance.
 */
public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<Account$DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public DeviceInfoBuilder(Account$DeviceInfo defaultInstance) {
        super(defaultInstance);
    }
}
