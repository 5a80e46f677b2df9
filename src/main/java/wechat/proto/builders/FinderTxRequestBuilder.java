/*
 * Concrete lite builder for Findersync$FinderTxRequest; setters, merging and build() are
 * inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderTxRequest;

/**
 * Builder for Findersync$FinderTxRequest; it starts from the message's default instance.
 */
public final class FinderTxRequestBuilder extends GeneratedMessageLite.Builder<Findersync$FinderTxRequest, FinderTxRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The builder's own type as second type parameter keeps inherited chained calls typed as
     * FinderTxRequestBuilder.
     */
    public FinderTxRequestBuilder(Findersync$FinderTxRequest defaultInstance) {
        super(defaultInstance);
    }
}
