/*
 * Concrete lite builder for Wechat$GetMsgImgResponse; all behaviour is inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GetMsgImgResponse;

/**
 * Builder for Wechat$GetMsgImgResponse; it starts from the message's default instance.
 */
public final class GetMsgImgResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GetMsgImgResponse, GetMsgImgResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The base builder stores this default instance, returns it from getDefaultInstanceForType()
     * and copies its working message from it.
     */
    public GetMsgImgResponseBuilder(Wechat$GetMsgImgResponse defaultInstance) {
        super(defaultInstance);
    }
}
