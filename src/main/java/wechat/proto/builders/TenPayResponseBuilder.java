package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$TenPayResponse;

/**
 * Builder for Wechat$TenPayResponse; it starts from the message's default instance.
 */
public final class TenPayResponseBuilder extends GeneratedMessageLite.Builder<Wechat$TenPayResponse, TenPayResponseBuilder> implements MessageLiteOrBuilder {
    public TenPayResponseBuilder(Wechat$TenPayResponse defaultInstance) {
        super(defaultInstance);
    }
}
