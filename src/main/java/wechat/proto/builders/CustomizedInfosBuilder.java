package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Rests$CustomizedInfos;

/**
 * Builder for Rests$CustomizedInfos; it starts from the message's default instance.
 */
public final class CustomizedInfosBuilder extends GeneratedMessageLite.Builder<Rests$CustomizedInfos, CustomizedInfosBuilder> implements MessageLiteOrBuilder {
    public CustomizedInfosBuilder(Rests$CustomizedInfos defaultInstance) {
        super(defaultInstance);
    }
}
