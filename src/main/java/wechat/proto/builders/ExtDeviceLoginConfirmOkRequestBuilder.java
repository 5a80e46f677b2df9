/*
 * Lets code assemble an Extdevicelogin$ExtDeviceLoginConfirmOkRequest through protobuf-lite's
 * generic builder. Fields are merged in through inherited methods, and build or buildPartial then
 * produces the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extdevicelogin$ExtDeviceLoginConfirmOkRequest;

/**
 * Builder for Extdevicelogin$ExtDeviceLoginConfirmOkRequest; it starts from the message's default instance.
 */
public final class ExtDeviceLoginConfirmOkRequestBuilder extends GeneratedMessageLite.Builder<Extdevicelogin$ExtDeviceLoginConfirmOkRequest, ExtDeviceLoginConfirmOkRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument should be the default instance, which getDefaultInstanceForType returns.
     */
    public ExtDeviceLoginConfirmOkRequestBuilder(Extdevicelogin$ExtDeviceLoginConfirmOkRequest defaultInstance) {
        // No fields are set, so an untouched builder yields default values.
        super(defaultInstance);
    }
}
