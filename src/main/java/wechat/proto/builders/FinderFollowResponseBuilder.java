/*
 * Wraps the protobuf-lite builder for Findersync$FinderFollowResponse. Fields are filled via
 * inherited methods, then build or buildPartial produces the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderFollowResponse;

/**
 * Builder for Findersync$FinderFollowResponse; it starts from the message's default instance.
 */
public final class FinderFollowResponseBuilder extends GeneratedMessageLite.Builder<Findersync$FinderFollowResponse, FinderFollowResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance supplied is what getDefaultInstanceForType returns.
     */
    public FinderFollowResponseBuilder(Findersync$FinderFollowResponse defaultInstance) {
        // Nothing is assigned, so an immediate build gives defaults.
        super(defaultInstance);
    }
}
