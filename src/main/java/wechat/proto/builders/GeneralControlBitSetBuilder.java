/*
 * Concrete lite builder for Wechat$GeneralControlBitSet; all behaviour is inherited from
 * GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$GeneralControlBitSet;

/**
 * Builder for Wechat$GeneralControlBitSet; it starts from the message's default instance.
 */
public final class GeneralControlBitSetBuilder extends GeneratedMessageLite.Builder<Wechat$GeneralControlBitSet, GeneralControlBitSetBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed here becomes the prototype from which the base builder starts
     * its working copy.
     */
    public GeneralControlBitSetBuilder(Wechat$GeneralControlBitSet defaultInstance) {
        super(defaultInstance);
    }
}
