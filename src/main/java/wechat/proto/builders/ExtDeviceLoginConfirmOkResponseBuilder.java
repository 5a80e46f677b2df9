/*
 * Builds Extdevicelogin$ExtDeviceLoginConfirmOkResponse messages via the inherited protobuf-lite
 * Builder. mergeFrom fills fields, and build or buildPartial then produces the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extdevicelogin$ExtDeviceLoginConfirmOkResponse;

/**
 * Builder for Extdevicelogin$ExtDeviceLoginConfirmOkResponse; it starts from the message's default instance.
 */
public final class ExtDeviceLoginConfirmOkResponseBuilder extends GeneratedMessageLite.Builder<Extdevicelogin$ExtDeviceLoginConfirmOkResponse, ExtDeviceLoginConfirmOkResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, kept by the superclass as the builder's template.
     */
    public ExtDeviceLoginConfirmOkResponseBuilder(Extdevicelogin$ExtDeviceLoginConfirmOkResponse defaultInstance) {
        // Nothing else is initialised, so defaults stay until fields are merged.
        super(defaultInstance);
    }
}
