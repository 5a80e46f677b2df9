package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$SafeDeviceList;

/**
 * Builder for Syncitem$SafeDeviceList; it starts from the message's default instance.
 */
public final class SafeDeviceListBuilder extends GeneratedMessageLite.Builder<Syncitem$SafeDeviceList, SafeDeviceListBuilder> implements MessageLiteOrBuilder {
    public SafeDeviceListBuilder(Syncitem$SafeDeviceList defaultInstance) {
        super(defaultInstance);
    }
}
