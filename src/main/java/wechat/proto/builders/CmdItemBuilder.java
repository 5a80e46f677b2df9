package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$CmdItem;

/**
 * Builder for Wechat$CmdItem; it starts from the message's default instance.
 */
public final class CmdItemBuilder extends GeneratedMessageLite.Builder<Wechat$CmdItem, CmdItemBuilder> implements CmdItemOrBuilder {
    public CmdItemBuilder(Wechat$CmdItem defaultInstance) {
        super(defaultInstance);
    }
}
