/*
 * Builds Wx$CheckCanSetAliasResp messages through the generic protobuf-lite builder, relying on
 * inherited mergeFrom, build and buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wx$CheckCanSetAliasResp;

/**
 * Builder for Wx$CheckCanSetAliasResp; it starts from the message's default instance.
 */
public final class CheckCanSetAliasRespBuilder extends GeneratedMessageLite.Builder<Wx$CheckCanSetAliasResp, CheckCanSetAliasRespBuilder> implements MessageLiteOrBuilder {
    /**
     * The supplied default instance is what the inherited getDefaultInstanceForType reports.
     */
    public CheckCanSetAliasRespBuilder(Wx$CheckCanSetAliasResp defaultInstance) {
        // An untouched builder yields default field values.
        super(defaultInstance);
    }
}
