/*
 * Concrete lite builder for Applet$JSAPIBaseResponse; all behaviour is inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$JSAPIBaseResponse;

/**
 * Builder for Applet$JSAPIBaseResponse; it starts from the message's default instance.
 */
public final class JSAPIBaseResponseBuilder extends GeneratedMessageLite.Builder<Applet$JSAPIBaseResponse, JSAPIBaseResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Using this class as the second type parameter keeps inherited chained calls typed as
     * JSAPIBaseResponseBuilder.
     */
    public JSAPIBaseResponseBuilder(Applet$JSAPIBaseResponse defaultInstance) {
        super(defaultInstance);
    }
}
