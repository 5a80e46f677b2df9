/*
 * Wraps protobuf-lite's builder for Findersync$FinderNicknameVerifyInfo. Callers populate it
 * through inherited mergeFrom, then call build or buildPartial to get the message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Findersync$FinderNicknameVerifyInfo;

/**
 * Builder for Findersync$FinderNicknameVerifyInfo; it starts from the message's default instance.
 */
public final class FinderNicknameVerifyInfoBuilder extends GeneratedMessageLite.Builder<Findersync$FinderNicknameVerifyInfo, FinderNicknameVerifyInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * The argument should be the default instance, which getDefaultInstanceForType returns.
     */
    public FinderNicknameVerifyInfoBuilder(Findersync$FinderNicknameVerifyInfo defaultInstance) {
        // Nothing is set, so an untouched builder reproduces default field values.
        super(defaultInstance);
    }
}
