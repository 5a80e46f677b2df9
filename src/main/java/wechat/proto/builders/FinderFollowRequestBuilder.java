/*
 * Assembles Findersync$FinderFollowRequest messages through protobuf-lite's generic builder.
 * Inherited mergeFrom changes fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderFollowRequest;

/**
 * Builder for Findersync$FinderFollowRequest; it starts from the message's default instance.
 */
public final class FinderFollowRequestBuilder extends GeneratedMessageLite.Builder<Findersync$FinderFollowRequest, FinderFollowRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance; it becomes the template for this builder.
     */
    public FinderFollowRequestBuilder(Findersync$FinderFollowRequest defaultInstance) {
        // No field is set here, so defaults remain.
        super(defaultInstance);
    }
}
