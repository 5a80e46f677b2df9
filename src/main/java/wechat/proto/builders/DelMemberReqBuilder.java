package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$DelMemberReq;

/**
 * Builder for Wechat$DelMemberReq; it starts from the message's default instance.
 */
public final class DelMemberReqBuilder extends GeneratedMessageLite.Builder<Wechat$DelMemberReq, DelMemberReqBuilder> implements DelMemberReqOrBuilder {
    public DelMemberReqBuilder(Wechat$DelMemberReq defaultInstance) {
        super(defaultInstance);
    }
}
