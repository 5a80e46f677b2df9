/*
 * Builder typed to Rests$GetUserRankLikeCountRequest that adds no mutators; the constructor passes
 * the given default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Rests$GetUserRankLikeCountRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder62
extends GeneratedMessageLite.Builder<Rests$GetUserRankLikeCountRequest, WechatProtoBuilder62>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder62(Rests$GetUserRankLikeCountRequest defaultInstance) {
        super(defaultInstance);
    }
}
