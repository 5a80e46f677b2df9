package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$TwitterInfo;

/**
 * Builder for Friendgroup$TwitterInfo; it starts from the message's default instance.
 */
public final class TwitterInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$TwitterInfo, TwitterInfoBuilder> implements MessageLiteOrBuilder {
    public TwitterInfoBuilder(Friendgroup$TwitterInfo defaultInstance) {
        super(defaultInstance);
    }
}
