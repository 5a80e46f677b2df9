package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$SendPatRequest;

/**
 * Builder for Extinfo$SendPatRequest; it starts from the message's default instance.
 */
public final class SendPatRequestBuilder extends GeneratedMessageLite.Builder<Extinfo$SendPatRequest, SendPatRequestBuilder> implements MessageLiteOrBuilder {
    public SendPatRequestBuilder(Extinfo$SendPatRequest defaultInstance) {
        super(defaultInstance);
    }
}
