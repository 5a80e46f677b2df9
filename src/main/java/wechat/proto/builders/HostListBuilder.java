package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$HostList;

/**
 * Builder for Wechat$HostList; it starts from the message's default instance.
 */
public final class HostListBuilder extends GeneratedMessageLite.Builder<Wechat$HostList, HostListBuilder> implements MessageLiteOrBuilder {
    public HostListBuilder(Wechat$HostList defaultInstance) {
        super(defaultInstance);
    }
}
