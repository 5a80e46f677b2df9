/*
 * Builds Syncitem$ModBottleContact messages through GeneratedMessageLite.Builder, and the
 * MessageLiteOrBuilder clause is already satisfied by that base class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModBottleContact;

/**
 * Builder for Syncitem$ModBottleContact; it starts from the message's default instance.
 */
public final class ModBottleContactBuilder extends GeneratedMessageLite.Builder<Syncitem$ModBottleContact, ModBottleContactBuilder> implements MessageLiteOrBuilder {
    /**
     * This constructor runs only the superclass call and performs no other initialisation.
     */
    public ModBottleContactBuilder(Syncitem$ModBottleContact defaultInstance) {
        super(defaultInstance);
    }
}
