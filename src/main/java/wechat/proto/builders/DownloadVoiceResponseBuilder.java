/*
 * Assembles Wechat$DownloadVoiceResponse messages through the protobuf-lite Builder. Inherited
 * methods such as mergeFrom set fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$DownloadVoiceResponse;

/**
 * Builder for Wechat$DownloadVoiceResponse; it starts from the message's default instance.
 */
public final class DownloadVoiceResponseBuilder extends GeneratedMessageLite.Builder<Wechat$DownloadVoiceResponse, DownloadVoiceResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance, which the superclass keeps as its template.
     */
    public DownloadVoiceResponseBuilder(Wechat$DownloadVoiceResponse defaultInstance) {
        // Nothing is assigned, so defaults remain.
        super(defaultInstance);
    }
}
