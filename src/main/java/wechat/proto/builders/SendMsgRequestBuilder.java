/*
 * Builder for Wechat$NewSendMsgRequest. Both mutators call copyOnWrite first, then one passes a
 * Wechat$MicroMsgRequestNew to appendChatSend and the other calls initMsgCount.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$MicroMsgRequestNew;
import quamevik.Wechat$NewSendMsgRequest;

public final class SendMsgRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$NewSendMsgRequest, SendMsgRequestBuilder>
implements MessageLiteOrBuilder {
    /**
     * Delegates to appendChatSend with the given value; whether repeated calls add or replace
     * depends on that helper.
     */
    public final void setMicroMsgRequest(Wechat$MicroMsgRequestNew value) {
        SendMsgRequestBuilder sendMsgRequestBuilder = this;
        sendMsgRequestBuilder.copyOnWrite();
        Wechat$NewSendMsgRequest.appendChatSend((Wechat$NewSendMsgRequest)sendMsgRequestBuilder.instance, value);
    }

    /**
     * Takes no argument; initMsgCount alone decides what the instance holds afterwards.
     */
    public final void clearMicroMsgRequest() {
        SendMsgRequestBuilder sendMsgRequestBuilder = this;
        sendMsgRequestBuilder.copyOnWrite();
        Wechat$NewSendMsgRequest.initMsgCount((Wechat$NewSendMsgRequest)sendMsgRequestBuilder.instance);
    }

    public SendMsgRequestBuilder(Wechat$NewSendMsgRequest defaultInstance) {
        super(defaultInstance);
    }
}
