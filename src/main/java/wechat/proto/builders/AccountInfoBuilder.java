package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AccountInfo;

/**
 * Builder for Wechat$AccountInfo; it starts from the message's default instance.
 */
public final class AccountInfoBuilder extends GeneratedMessageLite.Builder<Wechat$AccountInfo, AccountInfoBuilder> implements MessageLiteOrBuilder {
    public AccountInfoBuilder(Wechat$AccountInfo defaultInstance) {
        super(defaultInstance);
    }
}
