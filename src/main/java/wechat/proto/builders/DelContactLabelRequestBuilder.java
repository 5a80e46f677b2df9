/*
 * Produces Wechat$DelContactLabelRequest messages via protobuf-lite's generic builder. Fields are
 * filled only through inherited operations such as mergeFrom before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DelContactLabelRequest;

/**
 * Builder for Wechat$DelContactLabelRequest; it starts from the message's default instance.
 */
public final class DelContactLabelRequestBuilder extends GeneratedMessageLite.Builder<Wechat$DelContactLabelRequest, DelContactLabelRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance of the message; it becomes the builder's template.
     */
    public DelContactLabelRequestBuilder(Wechat$DelContactLabelRequest defaultInstance) {
        // No field is assigned, so defaults remain.
        super(defaultInstance);
    }
}
