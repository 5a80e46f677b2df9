package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderObject;

/**
 * Builder for Findersync$FinderObject; it starts from the message's default instance.
 */
public final class FinderObjectBuilder extends GeneratedMessageLite.Builder<Findersync$FinderObject, FinderObjectBuilder> implements MessageLiteOrBuilder {
    public FinderObjectBuilder(Findersync$FinderObject defaultInstance) {
        super(defaultInstance);
    }
}
