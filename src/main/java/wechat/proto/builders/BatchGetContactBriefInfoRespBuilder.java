/*
 * Typed protobuf-lite builder for Wechat$BatchGetContactBriefInfoResp; the self-referencing second
 * type argument keeps inherited calls returning this builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BatchGetContactBriefInfoResp;

/**
 * Builder for Wechat$BatchGetContactBriefInfoResp; it starts from the message's default instance.
 */
public final class BatchGetContactBriefInfoRespBuilder extends GeneratedMessageLite.Builder<Wechat$BatchGetContactBriefInfoResp, BatchGetContactBriefInfoRespBuilder> implements MessageLiteOrBuilder {
    /**
     * The base class takes the default instance to derive its mutable working copy.
     */
    public BatchGetContactBriefInfoRespBuilder(Wechat$BatchGetContactBriefInfoResp defaultInstance) {
        super(defaultInstance);
    }
}
