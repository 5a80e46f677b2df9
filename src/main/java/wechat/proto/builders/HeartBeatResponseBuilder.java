/*
 * Concrete lite builder for Wechat$HeartBeatResponse; all behaviour is inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$HeartBeatResponse;

/**
 * Builder for Wechat$HeartBeatResponse; it starts from the message's default instance.
 */
public final class HeartBeatResponseBuilder extends GeneratedMessageLite.Builder<Wechat$HeartBeatResponse, HeartBeatResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance handed up becomes the prototype the base builder copies from and
     * returns from getDefaultInstanceForType().
     */
    public HeartBeatResponseBuilder(Wechat$HeartBeatResponse defaultInstance) {
        super(defaultInstance);
    }
}
