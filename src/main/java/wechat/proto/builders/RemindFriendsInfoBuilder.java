/*
 * Builds Syncitem$RemindFriendsInfo entirely through inherited GeneratedMessageLite.Builder
 * methods, with no members added.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$RemindFriendsInfo;

/**
 * Builder for Syncitem$RemindFriendsInfo; it starts from the message's default instance.
 */
public final class RemindFriendsInfoBuilder extends GeneratedMessageLite.Builder<Syncitem$RemindFriendsInfo, RemindFriendsInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives the mutable message it edits from this instance.
     */
    public RemindFriendsInfoBuilder(Syncitem$RemindFriendsInfo defaultInstance) {
        super(defaultInstance);
    }
}
