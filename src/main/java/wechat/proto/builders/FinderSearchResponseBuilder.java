/*
 * Concrete lite builder for Findersync$FinderSearchResponse; all field handling and build() come
 * from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderSearchResponse;

/**
 * Builder for Findersync$FinderSearchResponse; it starts from the message's default instance.
 */
public final class FinderSearchResponseBuilder extends GeneratedMessageLite.Builder<Findersync$FinderSearchResponse, FinderSearchResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder stores this default instance as its prototype and starts its working
     * message from it.
     */
    public FinderSearchResponseBuilder(Findersync$FinderSearchResponse defaultInstance) {
        super(defaultInstance);
    }
}
