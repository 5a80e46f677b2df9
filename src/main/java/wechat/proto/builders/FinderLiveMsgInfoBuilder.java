/*
 * Builds Finderlive$FinderLiveMsgInfo messages through the inherited protobuf-lite Builder.
 * mergeFrom sets fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Finderlive$FinderLiveMsgInfo;

/**
 * Builder for Finderlive$FinderLiveMsgInfo; it starts from the message's default instance.
 */
public final class FinderLiveMsgInfoBuilder extends GeneratedMessageLite.Builder<Finderlive$FinderLiveMsgInfo, FinderLiveMsgInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the default instance; getDefaultInstanceForType hands it back.
     */
    public FinderLiveMsgInfoBuilder(Finderlive$FinderLiveMsgInfo defaultInstance) {
        // Nothing is set here, so defaults remain.
        super(defaultInstance);
    }
}
