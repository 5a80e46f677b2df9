package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Rests$LbsContactInfo;

/**
 * Builder for Rests$LbsContactInfo; it starts from the message's default instance.
 */
public final class LbsContactInfoBuilder extends GeneratedMessageLite.Builder<Rests$LbsContactInfo, LbsContactInfoBuilder> implements LbsContactInfoOrBuilder {
    public LbsContactInfoBuilder(Rests$LbsContactInfo defaultInstance) {
        super(defaultInstance);
    }
}
