package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$VerifyUserValidTicket;

/**
 * Builder for Wechat$VerifyUserValidTicket; it starts from the message's default instance.
 */
public final class VerifyUserValidTicketBuilder extends GeneratedMessageLite.Builder<Wechat$VerifyUserValidTicket, VerifyUserValidTicketBuilder> implements VerifyUserValidTicketOrBuilder {
    public VerifyUserValidTicketBuilder(Wechat$VerifyUserValidTicket defaultInstance) {
        super(defaultInstance);
    }
}
