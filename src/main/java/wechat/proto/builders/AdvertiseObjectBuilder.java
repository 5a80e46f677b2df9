package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$AdvertiseObject;

/**
 * Builder for Friendgroup$AdvertiseObject; it starts from the message's default instance.
 */
public final class AdvertiseObjectBuilder extends GeneratedMessageLite.Builder<Friendgroup$AdvertiseObject, AdvertiseObjectBuilder> implements AdvertiseObjectOrBuilder {
    public AdvertiseObjectBuilder(Friendgroup$AdvertiseObject defaultInstance) {
        super(defaultInstance);
    }
}
