package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$RecObject;

/**
 * Builder for Friendgroup$RecObject; it starts from the message's default instance.
 */
public final class RecObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$RecObject, RecObjectBuilder> implements RecObjectOrBuilder {
    public RecObjectBuilder(Friendgroup$RecObject defaultInstance) {
        super(defaultInstance);
    }
}
