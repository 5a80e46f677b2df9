package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$OplogErrMsg;

/**
 * Builder for Wechat$OplogErrMsg; it starts from the message's default instance.
 */
public final class OplogErrMsgBuilder extends GeneratedMessageLite.Builder<Wechat$OplogErrMsg, OplogErrMsgBuilder> implements OplogErrMsgOrBuilder {
    public OplogErrMsgBuilder(Wechat$OplogErrMsg defaultInstance) {
        super(defaultInstance);
    }
}
