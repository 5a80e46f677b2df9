package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$WxaExternalInfo;

/**
 * Builder for Applet$WxaExternalInfo; it starts from the message's default instance.
 */
public final class WxaExternalInfoBuilder extends GeneratedMessageLite.Builder<Applet$WxaExternalInfo, WxaExternalInfoBuilder> implements MessageLiteOrBuilder {
    public WxaExternalInfoBuilder(Applet$WxaExternalInfo defaultInstance) {
        super(defaultInstance);
    }
}
