/*
 * Offers a protobuf-lite builder for Wechat$BatchGetContactBriefInfoReq that defines no setters,
 * so its fields are filled by merging in a message or encoded bytes before build is called.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BatchGetContactBriefInfoReq;

/**
 * Builder for Wechat$BatchGetContactBriefInfoReq; it starts from the message's default instance.
 */
public final class BatchGetContactBriefInfoReqBuilder extends GeneratedMessageLite.Builder<Wechat$BatchGetContactBriefInfoReq, BatchGetContactBriefInfoReqBuilder> implements MessageLiteOrBuilder {
    public BatchGetContactBriefInfoReqBuilder(Wechat$BatchGetContactBriefInfoReq defaultInstance) {
        super(defaultInstance);
    }
}
