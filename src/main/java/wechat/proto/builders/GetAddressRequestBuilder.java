package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Lbs$GetAddressRequest;

/**
 * Builder for Lbs$GetAddressRequest; it starts from the message's default instance.
 */
public final class GetAddressRequestBuilder extends GeneratedMessageLite.Builder<Lbs$GetAddressRequest, GetAddressRequestBuilder> implements MessageLiteOrBuilder {
    public GetAddressRequestBuilder(Lbs$GetAddressRequest defaultInstance) {
        super(defaultInstance);
    }
}
