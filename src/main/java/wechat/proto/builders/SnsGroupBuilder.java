package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsGroup;

/**
 * Builder for Friendgroup$SnsGroup; it starts from the message's default instance.
 */
public final class SnsGroupBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsGroup, SnsGroupBuilder> implements MessageLiteOrBuilder {
    public SnsGroupBuilder(Friendgroup$SnsGroup defaultInstance) {
        super(defaultInstance);
    }
}
