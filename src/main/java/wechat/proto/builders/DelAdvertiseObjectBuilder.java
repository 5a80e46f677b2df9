package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$DelAdvertiseObject;

/**
 * Builder for Friendgroup$DelAdvertiseObject; it starts from the message's default instance.
 */
public final class DelAdvertiseObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$DelAdvertiseObject, DelAdvertiseObjectBuilder> implements DelAdvertiseObjectOrBuilder {
    public DelAdvertiseObjectBuilder(Friendgroup$DelAdvertiseObject defaultInstance) {
        super(defaultInstance);
    }
}
