package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Lbs$LbsLocation;

/**
 * Builder for Lbs$LbsLocation; it starts from the message's default instance.
 */
public final class LbsLocationBuilder extends GeneratedMessageLite.Builder<Lbs$LbsLocation, LbsLocationBuilder> implements MessageLiteOrBuilder {
    public LbsLocationBuilder(Lbs$LbsLocation defaultInstance) {
        super(defaultInstance);
    }
}
