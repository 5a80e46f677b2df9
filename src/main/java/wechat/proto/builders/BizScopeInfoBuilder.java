package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$BizScopeInfo;

/**
 * Builder for Wechat$BizScopeInfo; it starts from the message's default instance.
 */
public final class BizScopeInfoBuilder extends GeneratedMessageLite.Builder<Wechat$BizScopeInfo, BizScopeInfoBuilder> implements BizScopeInfoOrBuilder {
    public BizScopeInfoBuilder(Wechat$BizScopeInfo defaultInstance) {
        super(defaultInstance);
    }
}
