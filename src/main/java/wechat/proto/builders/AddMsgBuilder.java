package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AddMsg;

/**
 * Builder for Wechat$AddMsg; it starts from the message's default instance.
 */
public final class AddMsgBuilder extends GeneratedMessageLite.Builder<Wechat$AddMsg, AddMsgBuilder> implements MessageLiteOrBuilder {
    public AddMsgBuilder(Wechat$AddMsg defaultInstance) {
        super(defaultInstance);
    }
}
