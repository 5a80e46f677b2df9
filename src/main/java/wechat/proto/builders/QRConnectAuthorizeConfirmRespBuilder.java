/*
 * Every operation on the Applet$QRConnectAuthorizeConfirmResp under construction comes from
 * GeneratedMessageLite.Builder; nothing is overridden or added.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$QRConnectAuthorizeConfirmResp;

/**
 * Builder for Applet$QRConnectAuthorizeConfirmResp; it starts from the message's default instance.
 */
public final class QRConnectAuthorizeConfirmRespBuilder extends GeneratedMessageLite.Builder<Applet$QRConnectAuthorizeConfirmResp, QRConnectAuthorizeConfirmRespBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives the mutable message it edits from this instance, and later calls act
     * on that message.
     */
    public QRConnectAuthorizeConfirmRespBuilder(Applet$QRConnectAuthorizeConfirmResp defaultInstance) {
        super(defaultInstance);
    }
}
