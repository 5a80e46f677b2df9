/*
 * Assembles Account$DelSafeDeviceRequest messages via protobuf-lite's generic builder. Inherited
 * methods such as mergeFrom change fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Account$DelSafeDeviceRequest;

/**
 * Builder for Account$DelSafeDeviceRequest; it starts from the message's default instance.
 */
public final class DelSafeDeviceRequestBuilder extends GeneratedMessageLite.Builder<Account$DelSafeDeviceRequest, DelSafeDeviceRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance given here is kept as the builder's template.
     */
    public DelSafeDeviceRequestBuilder(Account$DelSafeDeviceRequest defaultInstance) {
        // No fields are set here, so defaults stay.
        super(defaultInstance);
    }
}
