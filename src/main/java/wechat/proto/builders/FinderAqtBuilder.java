package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderAqt;

/**
 * Builder for Findersync$FinderAqt; it starts from the message's default instance.
 */
public final class FinderAqtBuilder extends GeneratedMessageLite.Builder<Findersync$FinderAqt, FinderAqtBuilder> implements MessageLiteOrBuilder {
    public FinderAqtBuilder(Findersync$FinderAqt defaultInstance) {
        super(defaultInstance);
    }
}
