/*
 * Declares a protobuf-lite builder for Friendgroup$SnsPostCtocUploadInfo whose only member is a
 * public constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$SnsPostCtocUploadInfo;

/**
 * Builder for Friendgroup$SnsPostCtocUploadInfo; it starts from the message's default instance.
 */
public final class SnsPostCtocUploadInfoBuilder extends GeneratedMessageLite.Builder<Friendgroup$SnsPostCtocUploadInfo, SnsPostCtocUploadInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the instance unchanged to GeneratedMessageLite.Builder; build(), clear() and
     * mergeFrom() come from that base class.
     */
    public SnsPostCtocUploadInfoBuilder(Friendgroup$SnsPostCtocUploadInfo defaultInstance) {
        super(defaultInstance);
    }
}
