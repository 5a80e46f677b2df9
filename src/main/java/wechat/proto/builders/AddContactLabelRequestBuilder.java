/*
 * Provides a typed protobuf-lite builder for Wechat$AddContactLabelRequest; values are set only by
 * merging another message or parsed bytes into it, then taken out with build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AddContactLabelRequest;

/**
 * Builder for Wechat$AddContactLabelRequest; it starts from the message's default instance.
 */
public final class AddContactLabelRequestBuilder extends GeneratedMessageLite.Builder<Wechat$AddContactLabelRequest, AddContactLabelRequestBuilder> implements MessageLiteOrBuilder {
    public AddContactLabelRequestBuilder(Wechat$AddContactLabelRequest defaultInstance) {
        super(defaultInstance);
    }
}
