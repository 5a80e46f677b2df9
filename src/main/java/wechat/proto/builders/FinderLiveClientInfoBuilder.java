/*
 * Produces Finderlive$FinderLiveClientInfo messages via protobuf-lite's generic builder. Inherited
 * calls such as mergeFrom fill fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Finderlive$FinderLiveClientInfo;

/**
 * Builder for Finderlive$FinderLiveClientInfo; it starts from the message's default instance.
 */
public final class FinderLiveClientInfoBuilder extends GeneratedMessageLite.Builder<Finderlive$FinderLiveClientInfo, FinderLiveClientInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Requires the default instance, which the superclass keeps as its template.
     */
    public FinderLiveClientInfoBuilder(Finderlive$FinderLiveClientInfo defaultInstance) {
        // No fields are set, so an untouched builder yields defaults.
        super(defaultInstance);
    }
}
