package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$InitContactResp;

/**
 * Builder for Wechat$InitContactResp; it starts from the message's default instance.
 */
public final class InitContactRespBuilder extends GeneratedMessageLite.Builder<Wechat$InitContactResp, InitContactRespBuilder> implements MessageLiteOrBuilder {
    public InitContactRespBuilder(Wechat$InitContactResp defaultInstance) {
        super(defaultInstance);
    }
}
