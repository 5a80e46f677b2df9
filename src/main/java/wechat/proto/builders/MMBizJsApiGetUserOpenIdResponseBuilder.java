/*
 * Gives Wechat$MMBizJsApiGetUserOpenIdResponse a concrete builder, and its MessageLiteOrBuilder
 * clause adds no obligation because GeneratedMessageLite.Builder already supplies
 * getDefaultInstanceForType and isInitialized.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$MMBizJsApiGetUserOpenIdResponse;

/**
 * Builder for Wechat$MMBizJsApiGetUserOpenIdResponse; it starts from the message's default instance.
 */
public final class MMBizJsApiGetUserOpenIdResponseBuilder extends GeneratedMessageLite.Builder<Wechat$MMBizJsApiGetUserOpenIdResponse, MMBizJsApiGetUserOpenIdResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument type must match the first type parameter, so only this message's instances are
     * accepted here.
     */
    public MMBizJsApiGetUserOpenIdResponseBuilder(Wechat$MMBizJsApiGetUserOpenIdResponse defaultInstance) {
        super(defaultInstance);
    }
}
