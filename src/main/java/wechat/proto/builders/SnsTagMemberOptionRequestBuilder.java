/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTagMemberOptionRequest whose only member is
 * a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTagMemberOptionRequest;

/**
 * Builder for Friendgroup$SnsTagMemberOptionRequest; it starts from the message's default instance.
 */
public final class SnsTagMemberOptionRequestBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTagMemberOptionRequest, SnsTagMemberOptionRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so every builder operation,
     * such as build(), clear() and mergeFrom(), is inherited.
     */
    public SnsTagMemberOptionRequestBuilder(Friendgroup$SnsTagMemberOptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
