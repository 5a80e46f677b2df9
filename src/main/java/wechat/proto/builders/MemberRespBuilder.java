package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MemberResp;

/**
 * Builder for Wechat$MemberResp; it starts from the message's default instance.
 */
public final class MemberRespBuilder extends GeneratedMessageLite.Builder<Wechat$MemberResp, MemberRespBuilder> implements MemberRespOrBuilder {
    public MemberRespBuilder(Wechat$MemberResp defaultInstance) {
        super(defaultInstance);
    }
}
