package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$HongBaoRes;

/**
 * Builder for Wechat$HongBaoRes; it starts from the message's default instance.
 */
public final class HongBaoResBuilder extends GeneratedMessageLite.Builder<Wechat$HongBaoRes, HongBaoResBuilder> implements MessageLiteOrBuilder {
    public HongBaoResBuilder(Wechat$HongBaoRes defaultInstance) {
        super(defaultInstance);
    }
}
