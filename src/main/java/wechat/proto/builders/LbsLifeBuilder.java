package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Lbs$LbsLife;

/**
 * Builder for Lbs$LbsLife; it starts from the message's default instance.
 */
public final class LbsLifeBuilder extends GeneratedMessageLite.Builder<Lbs$LbsLife, LbsLifeBuilder> implements LbsLifeOrBuilder {
    public LbsLifeBuilder(Lbs$LbsLife defaultInstance) {
        super(defaultInstance);
    }
}
