/*
 * Implements ProtoBuilderMarkerE, which declares nothing, so every usable method comes from
 * GeneratedMessageLite.Builder and no accessor is added.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo;

/**
 * Builder for Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo; it starts from the message's default instance.
 */
public final class ProtoBuilderEmber extends GeneratedMessageLite.Builder<Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo, ProtoBuilderEmber> implements ProtoBuilderMarkerE {
    /**
     * The superclass derives its mutable working message from this instance.
     */
    public ProtoBuilderEmber(Wechat$BatchGetContactBriefInfoResp_ContactBriefInfo defaultInstance) {
        super(defaultInstance);
    }
}
