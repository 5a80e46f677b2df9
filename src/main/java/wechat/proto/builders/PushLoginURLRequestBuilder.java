/*
 * All construction logic for Wechat$PushLoginURLRequest is inherited from
 * GeneratedMessageLite.Builder; the class adds no state.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$PushLoginURLRequest;

/**
 * Builder for Wechat$PushLoginURLRequest; it starts from the message's default instance.
 */
public final class PushLoginURLRequestBuilder extends GeneratedMessageLite.Builder<Wechat$PushLoginURLRequest, PushLoginURLRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Inherited mergeFrom and similar chained calls return PushLoginURLRequestBuilder through the
     * self-referencing type argument.
     */
    public PushLoginURLRequestBuilder(Wechat$PushLoginURLRequest defaultInstance) {
        super(defaultInstance);
    }
}
