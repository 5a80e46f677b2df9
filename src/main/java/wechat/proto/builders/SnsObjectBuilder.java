package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsObject;

/**
 * Builder for Friendgroup$SnsObject; it starts from the message's default instance.
 */
public final class SnsObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObject, SnsObjectBuilder> implements SnsObjectOrBuilder {
    public SnsObjectBuilder(Friendgroup$SnsObject defaultInstance) {
        super(defaultInstance);
    }
}
