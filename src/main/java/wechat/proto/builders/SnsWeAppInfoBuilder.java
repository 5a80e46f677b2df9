package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsWeAppInfo;

/**
 * Builder for Friendgroup$SnsWeAppInfo; it starts from the message's default instance.
 */
public final class SnsWeAppInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsWeAppInfo, SnsWeAppInfoBuilder> implements MessageLiteOrBuilder {
    public SnsWeAppInfoBuilder(Friendgroup$SnsWeAppInfo defaultInstance) {
        super(defaultInstance);
    }
}
