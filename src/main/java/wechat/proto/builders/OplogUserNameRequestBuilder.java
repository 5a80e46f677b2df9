/*
 * Relies wholly on GeneratedMessageLite.Builder to build, merge and copy
 * Userinfo$oplogUserNameRequest; it declares nothing else.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Userinfo$oplogUserNameRequest;

/**
 * Builder for Userinfo$oplogUserNameRequest; it starts from the message's default instance.
 */
public final class OplogUserNameRequestBuilder extends GeneratedMessageLite.Builder<Userinfo$oplogUserNameRequest, OplogUserNameRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass derives the mutable message it edits from this instance.
     */
    public OplogUserNameRequestBuilder(Userinfo$oplogUserNameRequest defaultInstance) {
        super(defaultInstance);
    }
}
