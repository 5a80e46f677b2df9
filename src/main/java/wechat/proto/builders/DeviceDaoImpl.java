package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$QRConnectAuthorizeResp;

/**
 * Builder for Applet$QRConnectAuthorizeResp; it starts from the message's default instance.
 */
public final class DeviceDaoImpl extends GeneratedMessageLite.Builder<Applet$QRConnectAuthorizeResp, DeviceDaoImpl> implements MessageLiteOrBuilder {
    public DeviceDaoImpl(Applet$QRConnectAuthorizeResp defaultInstance) {
        super(defaultInstance);
    }
}
