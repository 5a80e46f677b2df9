/*
 * Builder typed to Finderlive$FinderLiveUserInfo that adds no mutators; the constructor passes the
 * given default instance straight to GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import quamevik.Finderlive$FinderLiveUserInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WechatProtoBuilder40
extends GeneratedMessageLite.Builder<Finderlive$FinderLiveUserInfo, WechatProtoBuilder40>
implements MessageLiteOrBuilder {
    public WechatProtoBuilder40(Finderlive$FinderLiveUserInfo defaultInstance) {
        super(defaultInstance);
    }
}
