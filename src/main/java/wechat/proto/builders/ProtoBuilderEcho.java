/*
 * Builds Findersync$FinderUserPrepareResponse messages using only behavior inherited from
 * GeneratedMessageLite.Builder; no members are added.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderUserPrepareResponse;

/**
 * Builder for Findersync$FinderUserPrepareResponse; it starts from the message's default instance.
 */
public final class ProtoBuilderEcho extends GeneratedMessageLite.Builder<Findersync$FinderUserPrepareResponse, ProtoBuilderEcho> implements MessageLiteOrBuilder {
    /**
     * Naming ProtoBuilderEcho as its own type argument lets inherited chained calls keep returning
     * this class.
     */
    public ProtoBuilderEcho(Findersync$FinderUserPrepareResponse defaultInstance) {
        super(defaultInstance);
    }
}
