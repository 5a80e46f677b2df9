package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderContact;

/**
 * Builder for Findersync$FinderContact; it starts from the message's default instance.
 */
public final class FinderContactBuilder extends GeneratedMessageLite.Builder<Findersync$FinderContact, FinderContactBuilder> implements MessageLiteOrBuilder {
    public FinderContactBuilder(Findersync$FinderContact defaultInstance) {
        super(defaultInstance);
    }
}
