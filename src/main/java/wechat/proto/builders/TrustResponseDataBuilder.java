/*
 * Gives Extinfo$TrustResponseData a final builder type whose every field edit comes from the
 * inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$TrustResponseData;

/**
 * Builder for Extinfo$TrustResponseData; it starts from the message's default instance.
 */
public final class TrustResponseDataBuilder extends GeneratedMessageLite.Builder<Extinfo$TrustResponseData, TrustResponseDataBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public TrustResponseDataBuilder(Extinfo$TrustResponseData defaultInstance) {
        super(defaultInstance);
    }
}
