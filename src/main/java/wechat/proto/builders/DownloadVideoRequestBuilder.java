/*
 * Builds Xxcaibi$DownloadVideoRequest messages through protobuf-lite's generic builder. Fields
 * change only through inherited methods such as mergeFrom before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Xxcaibi$DownloadVideoRequest;

/**
 * Builder for Xxcaibi$DownloadVideoRequest; it starts from the message's default instance.
 */
public final class DownloadVideoRequestBuilder extends GeneratedMessageLite.Builder<Xxcaibi$DownloadVideoRequest, DownloadVideoRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Requires the message's default instance, which serves as the template.
     */
    public DownloadVideoRequestBuilder(Xxcaibi$DownloadVideoRequest defaultInstance) {
        // Nothing is set, leaving default values.
        super(defaultInstance);
    }
}
