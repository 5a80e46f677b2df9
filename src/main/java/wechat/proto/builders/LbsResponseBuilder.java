package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Rests$LbsResponse;

/**
 * Builder for Rests$LbsResponse; it starts from the message's default instance.
 */
public final class LbsResponseBuilder extends GeneratedMessageLite.Builder<Rests$LbsResponse, LbsResponseBuilder> implements MessageLiteOrBuilder {
    public LbsResponseBuilder(Rests$LbsResponse defaultInstance) {
        super(defaultInstance);
    }
}
