package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$HongBaoReq;

/**
 * Builder for Wechat$HongBaoReq; it starts from the message's default instance.
 */
public final class HongBaoReqBuilder extends GeneratedMessageLite.Builder<Wechat$HongBaoReq, HongBaoReqBuilder> implements MessageLiteOrBuilder {
    public HongBaoReqBuilder(Wechat$HongBaoReq defaultInstance) {
        super(defaultInstance);
    }
}
