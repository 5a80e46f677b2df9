package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModUserInfo;

/**
 * Builder for Syncitem$ModUserInfo; it starts from the message's default instance.
 */
public final class ModUserInfoBuilder extends GeneratedMessageLite.Builder<Syncitem$ModUserInfo, ModUserInfoBuilder> implements MessageLiteOrBuilder {
    public ModUserInfoBuilder(Syncitem$ModUserInfo defaultInstance) {
        super(defaultInstance);
    }
}
