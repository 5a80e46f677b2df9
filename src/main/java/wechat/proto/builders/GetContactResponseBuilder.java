package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$GetContactResponse;

/**
 * Builder for Wechat$GetContactResponse; it starts from the message's default instance.
 */
public final class GetContactResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetContactResponse, GetContactResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public GetContactResponseBuilder(Wechat$GetContactResponse defaultInstance) {
        super(defaultInstance);
    }
}
