package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$RevokeMsgRequest;

/**
 * Builder for Wechat$RevokeMsgRequest; it starts from the message's default instance.
 */
public final class RevokeMsgRequestBuilder extends GeneratedMessageLite.Builder<Wechat$RevokeMsgRequest, RevokeMsgRequestBuilder> implements MessageLiteOrBuilder {
    public RevokeMsgRequestBuilder(Wechat$RevokeMsgRequest defaultInstance) {
        super(defaultInstance);
    }
}
