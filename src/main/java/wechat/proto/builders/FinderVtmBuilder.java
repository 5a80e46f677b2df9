package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Findersync$FinderVtm;

/**
 * Builder for Findersync$FinderVtm; it starts from the message's default instance.
 */
public final class FinderVtmBuilder extends GeneratedMessageLite.Builder<Findersync$FinderVtm, FinderVtmBuilder> implements FinderVtmOrBuilder {
    public FinderVtmBuilder(Findersync$FinderVtm defaultInstance) {
        super(defaultInstance);
    }
}
