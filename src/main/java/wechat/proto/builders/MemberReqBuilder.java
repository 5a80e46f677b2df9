package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MemberReq;

/**
 * Builder for Wechat$MemberReq; it starts from the message's default instance.
 */
public final class MemberReqBuilder extends GeneratedMessageLite.Builder<Wechat$MemberReq, MemberReqBuilder> implements MemberReqOrBuilder {
    public MemberReqBuilder(Wechat$MemberReq defaultInstance) {
        super(defaultInstance);
    }
}
