/*
 * Declares no members: building, merging and copying of Wechat$NewSendMsgResponse all come from
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$NewSendMsgResponse;

/**
 * Builder for Wechat$NewSendMsgResponse; it starts from the message's default instance.
 */
public final class NewSendMsgResponseBuilder extends GeneratedMessageLite.Builder<Wechat$NewSendMsgResponse, NewSendMsgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The self type argument makes inherited chained calls such as mergeFrom return
     * NewSendMsgResponseBuilder.
     */
    public NewSendMsgResponseBuilder(Wechat$NewSendMsgResponse defaultInstance) {
        super(defaultInstance);
    }
}
