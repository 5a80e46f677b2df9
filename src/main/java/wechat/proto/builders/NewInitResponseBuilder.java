package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$NewInitResponse;

/**
 * Builder for Wechat$NewInitResponse; it starts from the message's default instance.
 */
public final class NewInitResponseBuilder extends GeneratedMessageLite.Builder<Wechat$NewInitResponse, NewInitResponseBuilder> implements MessageLiteOrBuilder {
    public NewInitResponseBuilder(Wechat$NewInitResponse defaultInstance) {
        super(defaultInstance);
    }
}
