/*
 * A final builder for Wechat$ModifyContactLabelListRequest in which setters, merging and build are
 * all inherited from GeneratedMessageLite.Builder, and the MessageLiteOrBuilder clause is already
 * met.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ModifyContactLabelListRequest;

/**
 * Builder for Wechat$ModifyContactLabelListRequest; it starts from the message's default instance.
 */
public final class ModifyContactLabelListRequestBuilder extends GeneratedMessageLite.Builder<Wechat$ModifyContactLabelListRequest, ModifyContactLabelListRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor's only statement is the superclass call, which Java requires to come first.
     */
    public ModifyContactLabelListRequestBuilder(Wechat$ModifyContactLabelListRequest defaultInstance) {
        super(defaultInstance);
    }
}
