/*
 * Gives Wechat$ModifyContactLabelListResponse a concrete builder type whose behaviour comes
 * unchanged from GeneratedMessageLite.Builder, with chained calls returning this class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ModifyContactLabelListResponse;

/**
 * Builder for Wechat$ModifyContactLabelListResponse; it starts from the message's default instance.
 */
public final class ModifyContactLabelListResponseBuilder extends GeneratedMessageLite.Builder<Wechat$ModifyContactLabelListResponse, ModifyContactLabelListResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument is restricted by type to Wechat$ModifyContactLabelListResponse and goes
     * directly to the base builder.
     */
    public ModifyContactLabelListResponseBuilder(Wechat$ModifyContactLabelListResponse defaultInstance) {
        super(defaultInstance);
    }
}
