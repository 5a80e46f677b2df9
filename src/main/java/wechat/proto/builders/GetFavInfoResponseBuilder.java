/*
 * Concrete lite builder for Favitem$GetFavInfoResponse; all field handling and build() are
 * inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Favitem$GetFavInfoResponse;

/**
 * Builder for Favitem$GetFavInfoResponse; it starts from the message's default instance.
 */
public final class GetFavInfoResponseBuilder extends GeneratedMessageLite.Builder<Favitem$GetFavInfoResponse, GetFavInfoResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing this class as the second type parameter makes inherited chained calls return
     * GetFavInfoResponseBuilder.
     */
    public GetFavInfoResponseBuilder(Favitem$GetFavInfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
