package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$SnsCommentInfo;

/**
 * Builder for Friendgroup$SnsCommentInfo; it starts from the message's default instance.
 */
public final class SnsCommentInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsCommentInfo, SnsCommentInfoBuilder> implements SnsCommentInfoOrBuilder {
    public SnsCommentInfoBuilder(Friendgroup$SnsCommentInfo defaultInstance) {
        super(defaultInstance);
    }
}
