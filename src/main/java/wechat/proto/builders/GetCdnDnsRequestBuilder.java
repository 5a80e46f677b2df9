package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetCDNDnsRequest;

/**
 * Builder for GetCDNDnsRequest. The client IP can only be set empty here, and the scene only to 1.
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
     * Sets the client IP to the empty string; copies built earlier still keep theirs.
     */
    public final void setEmptyClientIp() {
        this.copyOnWrite();
        Wechat$GetCDNDnsRequest.assignEmptyClientIp((Wechat$GetCDNDnsRequest)this.instance);
    }

    public final void setSceneOne() {
        this.copyOnWrite();
        Wechat$GetCDNDnsRequest.assignSceneOne((Wechat$GetCDNDnsRequest)this.instance);
    }
}
