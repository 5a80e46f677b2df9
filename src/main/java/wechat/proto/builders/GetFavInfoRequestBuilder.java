/*
 * Concrete lite builder for Favitem$GetFavInfoRequest, adding only a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$GetFavInfoRequest;

/**
 * Builder for Favitem$GetFavInfoRequest; it starts from the message's default instance.
 */
public final class GetFavInfoRequestBuilder extends GeneratedMessageLite.Builder<Favitem$GetFavInfoRequest, GetFavInfoRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder stores this default instance and derives its working message from it.
     */
    public GetFavInfoRequestBuilder(Favitem$GetFavInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
