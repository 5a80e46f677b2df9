/*
 * Lets callers assemble a Wechat$CDNUploadMsgImgPrepareResponse through protobuf-lite's generic
 * builder. Fields change only through inherited methods such as mergeFrom, and build or
 * buildPartial then produce the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CDNUploadMsgImgPrepareResponse;

/**
 * Builder for Wechat$CDNUploadMsgImgPrepareResponse; it starts from the message's default instance.
 */
public final class CDNUploadMsgImgPrepareResponseBuilder extends GeneratedMessageLite.Builder<Wechat$CDNUploadMsgImgPrepareResponse, CDNUploadMsgImgPrepareResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument should be the message type's default instance, because the inherited
     * getDefaultInstanceForType returns it.
     */
    public CDNUploadMsgImgPrepareResponseBuilder(Wechat$CDNUploadMsgImgPrepareResponse defaultInstance) {
        // Nothing is set here, so an unchanged builder builds a message with default field values.
        super(defaultInstance);
    }
}
