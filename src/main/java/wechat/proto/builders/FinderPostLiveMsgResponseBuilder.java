/*
 * Gives Finderlive$FinderPostLiveMsgResponse a concrete lite builder; merging, copying and build()
 * are all inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Finderlive$FinderPostLiveMsgResponse;

/**
 * Builder for Finderlive$FinderPostLiveMsgResponse; it starts from the message's default instance.
 */
public final class FinderPostLiveMsgResponseBuilder extends GeneratedMessageLite.Builder<Finderlive$FinderPostLiveMsgResponse, FinderPostLiveMsgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance is handed to the base builder, which returns it from
     * getDefaultInstanceForType() and copies from it.
     */
    public FinderPostLiveMsgResponseBuilder(Finderlive$FinderPostLiveMsgResponse defaultInstance) {
        super(defaultInstance);
    }
}
