/*
 * No state or methods of its own; GeneratedMessageLite.Builder handles building and merging
 * Wechat$PushLoginURLResponse.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$PushLoginURLResponse;

/**
 * Builder for Wechat$PushLoginURLResponse; it starts from the message's default instance.
 */
public final class PushLoginURLResponseBuilder extends GeneratedMessageLite.Builder<Wechat$PushLoginURLResponse, PushLoginURLResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass keeps this instance as the default and edits a mutable message derived from
     * it.
     */
    public PushLoginURLResponseBuilder(Wechat$PushLoginURLResponse defaultInstance) {
        super(defaultInstance);
    }
}
