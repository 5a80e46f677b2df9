package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Extinfo$TrustDeviceInfo;

/**
 * Builder for Extinfo$TrustDeviceInfo; it starts from the message's default instance.
 */
public final class TrustDeviceInfoBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustDeviceInfo, TrustDeviceInfoBuilder> implements TrustDeviceInfoOrBuilder {
    public TrustDeviceInfoBuilder(Extinfo$TrustDeviceInfo defaultInstance) {
        super(defaultInstance);
    }
}
