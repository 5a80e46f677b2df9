package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsADObject;

/**
 * Builder for Friendgroup$SnsADObject; it starts from the message's default instance.
 */
public final class SnsADObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsADObject, SnsADObjectBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public SnsADObjectBuilder(Friendgroup$SnsADObject defaultInstance) {
        super(defaultInstance);
    }
}
