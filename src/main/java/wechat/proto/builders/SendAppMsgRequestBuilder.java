/*
 * Declares a protobuf-lite builder for Wechat$SendAppMsgRequest with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SendAppMsgRequest;

/**
 * Builder for Wechat$SendAppMsgRequest; it starts from the message's default instance.
 */
public final class SendAppMsgRequestBuilder extends GeneratedMessageLite.Builder<Wechat$SendAppMsgRequest, SendAppMsgRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SendAppMsgRequestBuilder(Wechat$SendAppMsgRequest defaultInstance) {
        super(defaultInstance);
    }
}
