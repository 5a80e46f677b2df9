/*
 * A concrete builder for Wechat$LinkedinContactItem, whose MessageLiteOrBuilder clause is already
 * met by the inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LinkedinContactItem;

/**
 * Builder for Wechat$LinkedinContactItem; it starts from the message's default instance.
 */
public final class LinkedinContactItemBuilder extends GeneratedMessageLite.Builder<Wechat$LinkedinContactItem, LinkedinContactItemBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument fixes which message type the builder yields, and the constructor does nothing
     * beyond handing it to the base class.
     */
    public LinkedinContactItemBuilder(Wechat$LinkedinContactItem defaultInstance) {
        super(defaultInstance);
    }
}
