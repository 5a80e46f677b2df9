package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UnknowCUV;

/**
 * Builder for Wechat$UnknowCUV; it starts from the message's default instance.
 */
public final class UnknowCUVBuilder extends GeneratedMessageLite.Builder<Wechat$UnknowCUV, UnknowCUVBuilder> implements MessageLiteOrBuilder {
    public UnknowCUVBuilder(Wechat$UnknowCUV defaultInstance) {
        super(defaultInstance);
    }
}
