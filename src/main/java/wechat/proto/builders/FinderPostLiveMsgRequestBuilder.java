/*
 * Gives Finderlive$FinderPostLiveMsgRequest a concrete lite builder; setters, merging and build()
 * are all inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Finderlive$FinderPostLiveMsgRequest;

/**
 * Builder for Finderlive$FinderPostLiveMsgRequest; it starts from the message's default instance.
 */
public final class FinderPostLiveMsgRequestBuilder extends GeneratedMessageLite.Builder<Finderlive$FinderPostLiveMsgRequest, FinderPostLiveMsgRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance for getDefaultInstanceForType() and derives its
     * working copy from it.
     */
    public FinderPostLiveMsgRequestBuilder(Finderlive$FinderPostLiveMsgRequest defaultInstance) {
        super(defaultInstance);
    }
}
