package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Userinfo$infoNew;

/**
 * Builder for Userinfo$infoNew; it starts from the message's default instance.
 */
public final class InfoNewBuilder extends GeneratedMessageLite.Builder<Userinfo$infoNew, InfoNewBuilder> implements MessageLiteOrBuilder {
    public InfoNewBuilder(Userinfo$infoNew defaultInstance) {
        super(defaultInstance);
    }
}
