package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$QRCode;

/**
 * Builder for Wechat$QRCode; it starts from the message's default instance.
 */
public final class QRCodeBuilder extends GeneratedMessageLite.Builder<Wechat$QRCode, QRCodeBuilder> implements MessageLiteOrBuilder {
    public QRCodeBuilder(Wechat$QRCode defaultInstance) {
        super(defaultInstance);
    }
}
