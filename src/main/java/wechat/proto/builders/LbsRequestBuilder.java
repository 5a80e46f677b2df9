package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Rests$LbsRequest;

/**
 * Builder for Rests$LbsRequest; it starts from the message's default instance.
 */
public final class LbsRequestBuilder extends GeneratedMessageLite.Builder<Rests$LbsRequest, LbsRequestBuilder> implements MessageLiteOrBuilder {
    public LbsRequestBuilder(Rests$LbsRequest defaultInstance) {
        super(defaultInstance);
    }
}
