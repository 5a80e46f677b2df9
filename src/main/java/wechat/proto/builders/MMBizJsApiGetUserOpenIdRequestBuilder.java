/*
 * A final builder for Wechat$MMBizJsApiGetUserOpenIdRequest; it declares nothing but a
 * constructor, so setters, merging and build are all inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$MMBizJsApiGetUserOpenIdRequest;

/**
 * Builder for Wechat$MMBizJsApiGetUserOpenIdRequest; it starts from the message's default instance.
 */
public final class MMBizJsApiGetUserOpenIdRequestBuilder extends GeneratedMessageLite.Builder<Wechat$MMBizJsApiGetUserOpenIdRequest, MMBizJsApiGetUserOpenIdRequestBuilder> implements MessageLiteOrBuilder {
    public MMBizJsApiGetUserOpenIdRequestBuilder(Wechat$MMBizJsApiGetUserOpenIdRequest defaultInstance) {
        // Java requires this call to come first, and the base class has no other constructor to
        // fall back on.
        super(defaultInstance);
    }
}
