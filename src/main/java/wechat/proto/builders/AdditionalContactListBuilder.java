/*
 * Holds the protobuf-lite builder for Wechat$AdditionalContactList; lacking its own setters, it is
 * filled by mergeFrom with another message or encoded bytes and finished with build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AdditionalContactList;

/**
 * Builder for Wechat$AdditionalContactList; it starts from the message's default instance.
 */
public final class AdditionalContactListBuilder extends GeneratedMessageLite.Builder<Wechat$AdditionalContactList, AdditionalContactListBuilder> implements MessageLiteOrBuilder {
    public AdditionalContactListBuilder(Wechat$AdditionalContactList defaultInstance) {
        super(defaultInstance);
    }
}
