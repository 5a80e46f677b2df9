/*
 * Assembles Finderlive$FinderLiveSessionInfo messages with protobuf-lite's generic builder.
 * Inherited methods such as mergeFrom change fields before build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Finderlive$FinderLiveSessionInfo;

/**
 * Builder for Finderlive$FinderLiveSessionInfo; it starts from the message's default instance.
 */
public final class FinderLiveSessionInfoBuilder extends GeneratedMessageLite.Builder<Finderlive$FinderLiveSessionInfo, FinderLiveSessionInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the default instance, which serves as the builder's template.
     */
    public FinderLiveSessionInfoBuilder(Finderlive$FinderLiveSessionInfo defaultInstance) {
        // No field is assigned, so an immediate build gives defaults.
        super(defaultInstance);
    }
}
