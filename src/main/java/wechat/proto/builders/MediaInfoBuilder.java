package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Friendgroup$MediaInfo;

/**
 * Builder for Friendgroup$MediaInfo; it starts from the message's default instance.
 */
public final class MediaInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$MediaInfo, MediaInfoBuilder> implements MediaInfoOrBuilder {
    public MediaInfoBuilder(Friendgroup$MediaInfo defaultInstance) {
        super(defaultInstance);
    }
}
