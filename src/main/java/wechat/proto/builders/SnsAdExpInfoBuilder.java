package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsAdExpInfo;

/**
 * Builder for Friendgroup$SnsAdExpInfo; it starts from the message's default instance.
 */
public final class SnsAdExpInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsAdExpInfo, SnsAdExpInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public SnsAdExpInfoBuilder(Friendgroup$SnsAdExpInfo defaultInstance) {
        super(defaultInstance);
    }
}
