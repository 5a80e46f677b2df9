/*
 * Concrete lite builder for Findersync$FinderSearchRequest, adding only a public constructor to
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderSearchRequest;

/**
 * Builder for Findersync$FinderSearchRequest; it starts from the message's default instance.
 */
public final class FinderSearchRequestBuilder extends GeneratedMessageLite.Builder<Findersync$FinderSearchRequest, FinderSearchRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing this class as the second type parameter makes inherited chained calls return
     * FinderSearchRequestBuilder.
     */
    public FinderSearchRequestBuilder(Findersync$FinderSearchRequest defaultInstance) {
        super(defaultInstance);
    }
}
