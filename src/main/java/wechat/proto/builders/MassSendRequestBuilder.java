package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.MassSend$MassSendRequest;

/**
 * Builder for MassSend$MassSendRequest; it starts from the message's default instance.
 */
public final class MassSendRequestBuilder extends GeneratedMessageLite.Builder<MassSend$MassSendRequest, MassSendRequestBuilder> implements MessageLiteOrBuilder {
    public MassSendRequestBuilder(MassSend$MassSendRequest defaultInstance) {
        super(defaultInstance);
    }
}
