/*
 * Adds nothing beyond a constructor; GeneratedMessageLite.Builder provides all building of
 * Applet$QRConnectAuthorizeReq.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$QRConnectAuthorizeReq;

/**
 * Builder for Applet$QRConnectAuthorizeReq; it starts from the message's default instance.
 */
public final class QRConnectAuthorizeReqBuilder extends GeneratedMessageLite.Builder<Applet$QRConnectAuthorizeReq, QRConnectAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Inherited chained calls return QRConnectAuthorizeReqBuilder because the class passes itself
     * as the builder type.
     */
    public QRConnectAuthorizeReqBuilder(Applet$QRConnectAuthorizeReq defaultInstance) {
        super(defaultInstance);
    }
}
