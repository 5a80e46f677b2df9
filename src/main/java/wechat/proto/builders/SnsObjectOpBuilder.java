package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsObjectOp;

/**
 * Builder for Friendgroup$SnsObjectOp; it starts from the message's default instance.
 */
public final class SnsObjectOpBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsObjectOp, SnsObjectOpBuilder> implements SnsObjectOpOrBuilder {
    public SnsObjectOpBuilder(Friendgroup$SnsObjectOp defaultInstance) {
        super(defaultInstance);
    }
}
