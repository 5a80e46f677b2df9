package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CdnSyncKey;

/**
 * Builder for Wechat$CdnSyncKey; it starts from the message's default instance.
 */
public final class CdnSyncKeyBuilder extends GeneratedMessageLite.Builder<Wechat$CdnSyncKey, CdnSyncKeyBuilder> implements MessageLiteOrBuilder {
    public CdnSyncKeyBuilder(Wechat$CdnSyncKey defaultInstance) {
        super(defaultInstance);
    }
}
