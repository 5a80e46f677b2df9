package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$Tag3;

/**
 * Builder for Applet$Tag3; it starts from the message's default instance.
 */
public final class LiteBuilder48 extends GeneratedMessageLite.Builder<Applet$Tag3, LiteBuilder48> implements MessageLiteOrBuilder {
    public LiteBuilder48(Applet$Tag3 defaultInstance) {
        super(defaultInstance);
    }
}
