/*
 * Gives Findersync$FinderUserPrepareRequest a concrete lite builder; merging, copying and build()
 * come from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderUserPrepareRequest;

/**
 * Builder for Findersync$FinderUserPrepareRequest; it starts from the message's default instance.
 */
public final class FinderUserPrepareRequestBuilder extends GeneratedMessageLite.Builder<Findersync$FinderUserPrepareRequest, FinderUserPrepareRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance for getDefaultInstanceForType() and derives its
     * working message from it.
     */
    public FinderUserPrepareRequestBuilder(Findersync$FinderUserPrepareRequest defaultInstance) {
        super(defaultInstance);
    }
}
