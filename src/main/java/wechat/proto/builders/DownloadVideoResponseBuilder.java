/*
 * Wraps protobuf-lite's builder for Xxcaibi$DownloadVideoResponse. Callers fill it with inherited
 * mergeFrom, then call build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Xxcaibi$DownloadVideoResponse;

/**
 * Builder for Xxcaibi$DownloadVideoResponse; it starts from the message's default instance.
 */
public final class DownloadVideoResponseBuilder extends GeneratedMessageLite.Builder<Xxcaibi$DownloadVideoResponse, DownloadVideoResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance given here is what getDefaultInstanceForType returns.
     */
    public DownloadVideoResponseBuilder(Xxcaibi$DownloadVideoResponse defaultInstance) {
        // No fields are set, so an immediate build gives defaults.
        super(defaultInstance);
    }
}
