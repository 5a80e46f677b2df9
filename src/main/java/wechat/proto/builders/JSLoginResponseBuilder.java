package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$JSLoginResponse;

/**
 * Builder for Applet$JSLoginResponse; it starts from the message's default instance.
 */
public final class JSLoginResponseBuilder extends GeneratedMessageLite.Builder<Applet$JSLoginResponse, JSLoginResponseBuilder> implements MessageLiteOrBuilder {
    public JSLoginResponseBuilder(Applet$JSLoginResponse defaultInstance) {
        super(defaultInstance);
    }
}
