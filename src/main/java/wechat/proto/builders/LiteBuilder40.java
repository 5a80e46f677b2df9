package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$SdkOauthAuthorizeResp;

/**
 * Builder for Applet$SdkOauthAuthorizeResp; it starts from the message's default instance.
 */
public final class LiteBuilder40 extends GeneratedMessageLite.Builder<Applet$SdkOauthAuthorizeResp, LiteBuilder40> implements MessageLiteOrBuilder {
    public LiteBuilder40(Applet$SdkOauthAuthorizeResp defaultInstance) {
        super(defaultInstance);
    }
}
