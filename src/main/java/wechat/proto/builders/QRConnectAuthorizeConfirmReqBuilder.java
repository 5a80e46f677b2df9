/*
 * Declares only a constructor; building, merging and copying Applet$QRConnectAuthorizeConfirmReq
 * are inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$QRConnectAuthorizeConfirmReq;

/**
 * Builder for Applet$QRConnectAuthorizeConfirmReq; it starts from the message's default instance.
 */
public final class QRConnectAuthorizeConfirmReqBuilder extends GeneratedMessageLite.Builder<Applet$QRConnectAuthorizeConfirmReq, QRConnectAuthorizeConfirmReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Because the class is its own builder type argument, inherited chained calls return
     * QRConnectAuthorizeConfirmReqBuilder rather than the generic base.
     */
    public QRConnectAuthorizeConfirmReqBuilder(Applet$QRConnectAuthorizeConfirmReq defaultInstance) {
        super(defaultInstance);
    }
}
