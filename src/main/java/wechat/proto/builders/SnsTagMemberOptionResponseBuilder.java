/*
 * Declares a protobuf-lite builder for Friendgroup$SnsTagMemberOptionResponse whose only member is
 * a public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsTagMemberOptionResponse;

/**
 * Builder for Friendgroup$SnsTagMemberOptionResponse; it starts from the message's default instance.
 */
public final class SnsTagMemberOptionResponseBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTagMemberOptionResponse, SnsTagMemberOptionResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the instance unchanged to GeneratedMessageLite.Builder, so every builder operation,
     * such as build(), clear() and mergeFrom(), is inherited.
     */
    public SnsTagMemberOptionResponseBuilder(Friendgroup$SnsTagMemberOptionResponse defaultInstance) {
        super(defaultInstance);
    }
}
