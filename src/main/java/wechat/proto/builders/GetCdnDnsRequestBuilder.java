package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetCDNDnsRequest;

/**
 * Builder for GetCDNDnsRequest. DNS flags can only be cleared here, never set.
 */
public final class GetCdnDnsRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$GetCDNDnsRequest, GetCdnDnsRequestBuilder>
implements MessageLiteOrBuilder {
    public GetCdnDnsRequestBuilder(Wechat$GetCDNDnsRequest lite) {
        super(lite);
    }

    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        this.copyOnWrite();
        Wechat$GetCDNDnsRequest.assignBaseRequest((Wechat$GetCDNDnsRequest)this.instance, baseRequest);
    }

    /**
     * Leaves the request without a base request; copies built earlier still keep theirs.
     */
    public final void clearBaseRequest() {
        this.copyOnWrite();
        Wechat$GetCDNDnsRequest.assignEmptyClientIp((Wechat$GetCDNDnsRequest)this.instance);
    }

    public final void clearDnsFlags() {
        this.copyOnWrite();
        Wechat$GetCDNDnsRequest.assignSceneOne((Wechat$GetCDNDnsRequest)this.instance);
    }
}
