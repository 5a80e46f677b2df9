package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UnknowGL;

/**
 * Builder for Wechat$UnknowGL; it starts from the message's default instance.
 */
public final class UnknowGLBuilder extends GeneratedMessageLite.Builder<Wechat$UnknowGL, UnknowGLBuilder> implements MessageLiteOrBuilder {
    public UnknowGLBuilder(Wechat$UnknowGL defaultInstance) {
        super(defaultInstance);
    }
}
