package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$DisturbTimeSpan;

/**
 * Builder for Syncitem$DisturbTimeSpan; it starts from the message's default instance.
 */
public final class DisturbTimeSpanBuilder extends GeneratedMessageLite.Builder<Syncitem$DisturbTimeSpan, DisturbTimeSpanBuilder> implements MessageLiteOrBuilder {
    public DisturbTimeSpanBuilder(Syncitem$DisturbTimeSpan defaultInstance) {
        super(defaultInstance);
    }
}
