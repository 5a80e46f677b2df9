package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$Host;

/**
 * Builder for Wechat$Host; it starts from the message's default instance.
 */
public final class HostBuilder extends GeneratedMessageLite.Builder<Wechat$Host, HostBuilder> implements HostOrBuilder {
    public HostBuilder(Wechat$Host defaultInstance) {
        super(defaultInstance);
    }
}
