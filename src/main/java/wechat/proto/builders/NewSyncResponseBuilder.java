package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$NewSyncResponse;

/**
 * Builder for Wechat$NewSyncResponse; it starts from the message's default instance.
 */
public final class NewSyncResponseBuilder extends GeneratedMessageLite.Builder<Wechat$NewSyncResponse, NewSyncResponseBuilder> implements MessageLiteOrBuilder {
    public NewSyncResponseBuilder(Wechat$NewSyncResponse defaultInstance) {
        super(defaultInstance);
    }
}
