package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$LabelPair;

/**
 * Builder for Wechat$LabelPair; it starts from the message's default instance.
 */
public final class LabelPairBuilder extends GeneratedMessageLite.Builder<Wechat$LabelPair, LabelPairBuilder> implements LabelPairOrBuilder {
    public LabelPairBuilder(Wechat$LabelPair defaultInstance) {
        super(defaultInstance);
    }
}
