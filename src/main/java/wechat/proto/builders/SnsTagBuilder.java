package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsTag;

/**
 * Builder for Friendgroup$SnsTag; it starts from the message's default instance.
 */
public final class SnsTagBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsTag, SnsTagBuilder> implements SnsTagOrBuilder {
    public SnsTagBuilder(Friendgroup$SnsTag defaultInstance) {
        super(defaultInstance);
    }
}
