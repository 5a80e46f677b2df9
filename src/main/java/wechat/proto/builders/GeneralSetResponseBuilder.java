/*
 * Concrete lite builder for Wechat$GeneralSetResponse; merging and build() are inherited.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GeneralSetResponse;

/**
 * Builder for Wechat$GeneralSetResponse; it starts from the message's default instance.
 */
public final class GeneralSetResponseBuilder extends GeneratedMessageLite.Builder<Wechat$GeneralSetResponse, GeneralSetResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passing this class as the second type parameter makes inherited chained calls return
     * GeneralSetResponseBuilder.
     */
    public GeneralSetResponseBuilder(Wechat$GeneralSetResponse defaultInstance) {
        super(defaultInstance);
    }
}
