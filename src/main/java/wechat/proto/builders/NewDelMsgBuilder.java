package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$NewDelMsg;

/**
 * Builder for Syncitem$NewDelMsg; it starts from the message's default instance.
 */
public final class NewDelMsgBuilder extends GeneratedMessageLite.Builder<Syncitem$NewDelMsg, NewDelMsgBuilder> implements MessageLiteOrBuilder {
    public NewDelMsgBuilder(Syncitem$NewDelMsg defaultInstance) {
        super(defaultInstance);
    }
}
