/*
 * Wraps protobuf-lite's builder for Account$DelSafeDeviceResponse. Fields are changed through
 * inherited calls like mergeFrom, then build or buildPartial makes the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Account$DelSafeDeviceResponse;

/**
 * Builder for Account$DelSafeDeviceResponse; it starts from the message's default instance.
 */
public final class DelSafeDeviceResponseBuilder extends GeneratedMessageLite.Builder<Account$DelSafeDeviceResponse, DelSafeDeviceResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Takes the default instance, which getDefaultInstanceForType reports.
     */
    public DelSafeDeviceResponseBuilder(Account$DelSafeDeviceResponse defaultInstance) {
        // An untouched builder builds default field values.
        super(defaultInstance);
    }
}
