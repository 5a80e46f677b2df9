package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$CanvasInfo;

/**
 * Builder for Friendgroup$CanvasInfo; it starts from the message's default instance.
 */
public final class CanvasInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$CanvasInfo, CanvasInfoBuilder> implements MessageLiteOrBuilder {
    public CanvasInfoBuilder(Friendgroup$CanvasInfo defaultInstance) {
        super(defaultInstance);
    }
}
