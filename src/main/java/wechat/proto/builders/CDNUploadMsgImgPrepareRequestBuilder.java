/*
 * Supplies Wechat$CDNUploadMsgImgPrepareRequest with a final protobuf-lite builder; fields are
 * filled by mergeFrom from another message or encoded bytes, and build or buildPartial then
 * returns the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CDNUploadMsgImgPrepareRequest;

/**
 * Builder for Wechat$CDNUploadMsgImgPrepareRequest; it starts from the message's default instance.
 */
public final class CDNUploadMsgImgPrepareRequestBuilder extends GeneratedMessageLite.Builder<Wechat$CDNUploadMsgImgPrepareRequest, CDNUploadMsgImgPrepareRequestBuilder> implements MessageLiteOrBuilder {
    public CDNUploadMsgImgPrepareRequestBuilder(Wechat$CDNUploadMsgImgPrepareRequest defaultInstance) {
        super(defaultInstance);
    }
}
