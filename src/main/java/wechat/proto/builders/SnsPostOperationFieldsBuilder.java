/*
 * Declares a protobuf-lite builder for Friendgroup$SnsPostOperationFields whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsPostOperationFields;

/**
 * Builder for Friendgroup$SnsPostOperationFields; it starts from the message's default instance.
 */
public final class SnsPostOperationFieldsBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsPostOperationFields, SnsPostOperationFieldsBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() all come from that base class.
     */
    public SnsPostOperationFieldsBuilder(Friendgroup$SnsPostOperationFields defaultInstance) {
        super(defaultInstance);
    }
}
