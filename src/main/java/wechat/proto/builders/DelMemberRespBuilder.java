package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$DelMemberResp;

/**
 * Builder for Wechat$DelMemberResp; it starts from the message's default instance.
 */
public final class DelMemberRespBuilder extends GeneratedMessageLite.Builder<Wechat$DelMemberResp, DelMemberRespBuilder> implements DelMemberRespOrBuilder {
    public DelMemberRespBuilder(Wechat$DelMemberResp defaultInstance) {
        super(defaultInstance);
    }
}
