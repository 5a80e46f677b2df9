package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$UploadVideoRequest;

/**
 * Builder for Wechat$UploadVideoRequest; it starts from the message's default instance.
 */
public final class ProtoBuilderUmber extends GeneratedMessageLite.Builder<Wechat$UploadVideoRequest, ProtoBuilderUmber> implements MessageLiteOrBuilder {
    public ProtoBuilderUmber(Wechat$UploadVideoRequest defaultInstance) {
        super(defaultInstance);
    }
}
