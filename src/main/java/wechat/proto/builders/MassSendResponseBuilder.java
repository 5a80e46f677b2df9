/*
 * A final builder for MassSend$MassSendResponse in which every operation apart from construction
 * comes from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.MassSend$MassSendResponse;

/**
 * Builder for MassSend$MassSendResponse; it starts from the message's default instance.
 */
public final class MassSendResponseBuilder extends GeneratedMessageLite.Builder<MassSend$MassSendResponse, MassSendResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument type is tied to MassSend$MassSendResponse by the class's first type parameter.
     */
    public MassSendResponseBuilder(MassSend$MassSendResponse defaultInstance) {
        super(defaultInstance);
    }
}
