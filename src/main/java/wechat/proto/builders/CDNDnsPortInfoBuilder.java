package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$CDNDnsPortInfo;

/**
 * Builder for Wechat$CDNDnsPortInfo; it starts from the message's default instance.
 */
public final class CDNDnsPortInfoBuilder extends GeneratedMessageLite.Builder<Wechat$CDNDnsPortInfo, CDNDnsPortInfoBuilder> implements CDNDnsPortInfoOrBuilder {
    public CDNDnsPortInfoBuilder(Wechat$CDNDnsPortInfo defaultInstance) {
        super(defaultInstance);
    }
}
