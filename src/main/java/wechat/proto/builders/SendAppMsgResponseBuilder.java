/*
 * Declares a protobuf-lite builder for Wechat$SendAppMsgResponse with no members beyond its
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SendAppMsgResponse;

/**
 * Builder for Wechat$SendAppMsgResponse; it starts from the message's default instance.
 */
public final class SendAppMsgResponseBuilder extends GeneratedMessageLite.Builder<Wechat$SendAppMsgResponse, SendAppMsgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SendAppMsgResponseBuilder(Wechat$SendAppMsgResponse defaultInstance) {
        super(defaultInstance);
    }
}
