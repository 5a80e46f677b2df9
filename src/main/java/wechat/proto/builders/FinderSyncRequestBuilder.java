/*
 * Concrete lite builder for Findersync$FinderSyncRequest; it adds nothing beyond a public
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderSyncRequest;

/**
 * Builder for Findersync$FinderSyncRequest; it starts from the message's default instance.
 */
public final class FinderSyncRequestBuilder extends GeneratedMessageLite.Builder<Findersync$FinderSyncRequest, FinderSyncRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Handing the default instance to the base builder gives it a prototype for its working copy
     * and for getDefaultInstanceForType().
     */
    public FinderSyncRequestBuilder(Findersync$FinderSyncRequest defaultInstance) {
        super(defaultInstance);
    }
}
