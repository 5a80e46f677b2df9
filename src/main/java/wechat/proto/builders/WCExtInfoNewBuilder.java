package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Spam$WCExtInfoNew;

/**
 * Builder for Spam$WCExtInfoNew; it starts from the message's default instance.
 */
public final class WCExtInfoNewBuilder extends GeneratedMessageLite.Builder<Spam$WCExtInfoNew, WCExtInfoNewBuilder> implements MessageLiteOrBuilder {
    public WCExtInfoNewBuilder(Spam$WCExtInfoNew defaultInstance) {
        super(defaultInstance);
    }
}
