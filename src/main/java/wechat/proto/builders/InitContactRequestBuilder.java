/*
 * Builder for Wechat$InitContactReq. Each of its three void mutators calls copyOnWrite and then
 * delegates the field change to a static helper on the message class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$InitContactReq;

public final class InitContactRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$InitContactReq, InitContactRequestBuilder>
implements MessageLiteOrBuilder {
    /**
     * Calls resetChatRoomContactSeq on the builder's instance; since no argument is taken, that
     * helper alone decides the resulting state.
     */
    public final void clearInitFlag() {
        InitContactRequestBuilder initContactRequestBuilder = this;
        initContactRequestBuilder.copyOnWrite();
        Wechat$InitContactReq.resetChatRoomContactSeq((Wechat$InitContactReq)initContactRequestBuilder.instance);
    }

    /**
     * Forwards the int unchanged to initWxcontactSeq, with no range check here.
     */
    public final void setOpCode(int value) {
        InitContactRequestBuilder initContactRequestBuilder = this;
        initContactRequestBuilder.copyOnWrite();
        Wechat$InitContactReq.initWxcontactSeq((Wechat$InitContactReq)initContactRequestBuilder.instance, value);
    }

    /**
     * Hands the String to initUsername; null handling is left to that helper.
     */
    public final void setUserName(String value) {
        InitContactRequestBuilder initContactRequestBuilder = this;
        initContactRequestBuilder.copyOnWrite();
        Wechat$InitContactReq.initUsername((Wechat$InitContactReq)initContactRequestBuilder.instance, value);
    }

    public InitContactRequestBuilder(Wechat$InitContactReq defaultInstance) {
        super(defaultInstance);
    }
}
