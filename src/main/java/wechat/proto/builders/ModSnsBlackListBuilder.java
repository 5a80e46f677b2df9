/*
 * A concrete builder for Friendgroup$ModSnsBlackList; it adds only a constructor and relies on
 * GeneratedMessageLite.Builder for everything else.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Friendgroup$ModSnsBlackList;

/**
 * Builder for Friendgroup$ModSnsBlackList; it starts from the message's default instance.
 */
public final class ModSnsBlackListBuilder extends GeneratedMessageLite.Builder<Friendgroup$ModSnsBlackList, ModSnsBlackListBuilder> implements MessageLiteOrBuilder {
    /**
     * This constructor must forward the instance, since the base builder declares no constructor
     * without arguments.
     */
    public ModSnsBlackListBuilder(Friendgroup$ModSnsBlackList defaultInstance) {
        super(defaultInstance);
    }
}
