package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$LbsLocationNew;

/**
 * Builder for Wechat$LbsLocationNew; it starts from the message's default instance.
 */
public final class LbsLocationNewBuilder extends GeneratedMessageLite.Builder<Wechat$LbsLocationNew, LbsLocationNewBuilder> implements MessageLiteOrBuilder {
    public LbsLocationNewBuilder(Wechat$LbsLocationNew defaultInstance) {
        super(defaultInstance);
    }
}
