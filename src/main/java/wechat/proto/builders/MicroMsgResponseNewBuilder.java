package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$MicroMsgResponseNew;

/**
 * Builder for Wechat$MicroMsgResponseNew; it starts from the message's default instance.
 */
public final class MicroMsgResponseNewBuilder extends GeneratedMessageLite.Builder<Wechat$MicroMsgResponseNew, MicroMsgResponseNewBuilder> implements MicroMsgResponseNewOrBuilder {
    public MicroMsgResponseNewBuilder(Wechat$MicroMsgResponseNew defaultInstance) {
        super(defaultInstance);
    }
}
