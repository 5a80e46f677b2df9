/*
 * Builds Syncitem$ModChatRoomTopic messages, and inherited chained calls return this class through
 * the base's second type parameter.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModChatRoomTopic;

/**
 * Builder for Syncitem$ModChatRoomTopic; it starts from the message's default instance.
 */
public final class ModChatRoomTopicBuilder extends GeneratedMessageLite.Builder<Syncitem$ModChatRoomTopic, ModChatRoomTopicBuilder> implements MessageLiteOrBuilder {
    /**
     * The type parameters limit this constructor's argument to Syncitem$ModChatRoomTopic
     * instances.
     */
    public ModChatRoomTopicBuilder(Syncitem$ModChatRoomTopic defaultInstance) {
        super(defaultInstance);
    }
}
