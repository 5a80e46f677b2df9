/*
 * Builds Wechat$DelContactLabelResponse messages through the inherited protobuf-lite Builder.
 * mergeFrom fills fields, and build or buildPartial produces the result.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DelContactLabelResponse;

/**
 * Builder for Wechat$DelContactLabelResponse; it starts from the message's default instance.
 */
public final class DelContactLabelResponseBuilder extends GeneratedMessageLite.Builder<Wechat$DelContactLabelResponse, DelContactLabelResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which getDefaultInstanceForType returns later.
     */
    public DelContactLabelResponseBuilder(Wechat$DelContactLabelResponse defaultInstance) {
        // Because nothing is set, an untouched builder gives defaults.
        super(defaultInstance);
    }
}
