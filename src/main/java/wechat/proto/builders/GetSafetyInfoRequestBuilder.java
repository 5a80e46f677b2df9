/*
 * Concrete lite builder for Account$GetSafetyInfoRequest; setters, merging and build() are
 * inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Account$GetSafetyInfoRequest;

/**
 * Builder for Account$GetSafetyInfoRequest; it starts from the message's default instance.
 */
public final class GetSafetyInfoRequestBuilder extends GeneratedMessageLite.Builder<Account$GetSafetyInfoRequest, GetSafetyInfoRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance given here is what getDefaultInstanceForType() returns and what the
     * working copy starts from.
     */
    public GetSafetyInfoRequestBuilder(Account$GetSafetyInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
