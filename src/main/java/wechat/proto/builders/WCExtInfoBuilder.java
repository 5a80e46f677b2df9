package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$WCExtInfo;

/**
 * Builder for Wechat$WCExtInfo; it starts from the message's default instance.
 */
public final class WCExtInfoBuilder extends GeneratedMessageLite.Builder<Wechat$WCExtInfo, WCExtInfoBuilder> implements MessageLiteOrBuilder {
    public WCExtInfoBuilder(Wechat$WCExtInfo defaultInstance) {
        super(defaultInstance);
    }
}
