/*
 * Concrete lite builder for Account$GetSafetyInfoResponse; merging, copying and build() come from
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Account$GetSafetyInfoResponse;

/**
 * Builder for Account$GetSafetyInfoResponse; it starts from the message's default instance.
 */
public final class GetSafetyInfoResponseBuilder extends GeneratedMessageLite.Builder<Account$GetSafetyInfoResponse, GetSafetyInfoResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder stores this default instance and derives the working message it later
     * builds from it.
     */
    public GetSafetyInfoResponseBuilder(Account$GetSafetyInfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
