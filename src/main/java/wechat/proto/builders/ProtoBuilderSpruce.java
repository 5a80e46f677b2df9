package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$BizApiInfo;

/**
 * Builder for Wechat$BizApiInfo; it starts from the message's default instance.
 */
public final class ProtoBuilderSpruce extends GeneratedMessageLite.Builder<Wechat$BizApiInfo, ProtoBuilderSpruce> implements ProtoBuilderMarkerG {
    public ProtoBuilderSpruce(Wechat$BizApiInfo defaultInstance) {
        super(defaultInstance);
    }
}
