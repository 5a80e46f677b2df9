package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderZd;

/**
 * Builder for Findersync$FinderZd; it starts from the message's default instance.
 */
public final class FinderZdBuilder extends GeneratedMessageLite.Builder<Findersync$FinderZd, FinderZdBuilder> implements MessageLiteOrBuilder {
    public FinderZdBuilder(Findersync$FinderZd defaultInstance) {
        super(defaultInstance);
    }
}
