package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wx$CheckCanSetAliasReq;

/**
 * Builder for Wx$CheckCanSetAliasReq; it starts from the message's default instance.
 */
public final class CheckCanSetAliasReqBuilder extends GeneratedMessageLite.Builder<Wx$CheckCanSetAliasReq, CheckCanSetAliasReqBuilder> implements MessageLiteOrBuilder {
    public CheckCanSetAliasReqBuilder(Wx$CheckCanSetAliasReq defaultInstance) {
        super(defaultInstance);
    }
}
