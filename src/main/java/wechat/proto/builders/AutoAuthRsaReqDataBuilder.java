/*
 * Typed, final protobuf-lite builder for Wechat$AutoAuthRsaReqData with no members beyond the
 * constructor.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AutoAuthRsaReqData;

/**
 * Builder for Wechat$AutoAuthRsaReqData; it starts from the message's default instance.
 */
public final class AutoAuthRsaReqDataBuilder extends GeneratedMessageLite.Builder<Wechat$AutoAuthRsaReqData, AutoAuthRsaReqDataBuilder> implements MessageLiteOrBuilder {
    /**
     * The base class derives the mutable working message from this default instance.
     */
    public AutoAuthRsaReqDataBuilder(Wechat$AutoAuthRsaReqData defaultInstance) {
        super(defaultInstance);
    }
}
