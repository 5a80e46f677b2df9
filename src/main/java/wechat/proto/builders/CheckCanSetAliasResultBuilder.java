package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wx$CheckCanSetAliasResult;

/**
 * Builder for Wx$CheckCanSetAliasResult; it starts from the message's default instance.
 */
public final class CheckCanSetAliasResultBuilder extends GeneratedMessageLite.Builder<Wx$CheckCanSetAliasResult, CheckCanSetAliasResultBuilder> implements CheckCanSetAliasResultOrBuilder {
    public CheckCanSetAliasResultBuilder(Wx$CheckCanSetAliasResult defaultInstance) {
        super(defaultInstance);
    }
}
