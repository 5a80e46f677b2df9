/*
 * Concrete lite builder for Wechat$GeneralSetRequest, adding only a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GeneralSetRequest;

/**
 * Builder for Wechat$GeneralSetRequest; it starts from the message's default instance.
 */
public final class GeneralSetRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GeneralSetRequest, GeneralSetRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder stores this default instance, returns it from getDefaultInstanceForType()
     * and copies from it.
     */
    public GeneralSetRequestBuilder(Wechat$GeneralSetRequest defaultInstance) {
        super(defaultInstance);
    }
}
