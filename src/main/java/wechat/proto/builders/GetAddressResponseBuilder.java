package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Lbs$GetAddressResponse;

/**
 * Builder for Lbs$GetAddressResponse; it starts from the message's default instance.
 */
public final class GetAddressResponseBuilder extends GeneratedMessageLite.Builder<Lbs$GetAddressResponse, GetAddressResponseBuilder> implements MessageLiteOrBuilder {
    public GetAddressResponseBuilder(Lbs$GetAddressResponse defaultInstance) {
        super(defaultInstance);
    }
}
