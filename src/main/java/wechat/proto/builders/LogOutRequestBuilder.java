/*
 * Builds the logout request through its single setter. copyOnWrite first gives the builder a
 * private instance, then assignBaseRequest stores the Wechat$BaseRequest in it before build() is
 * called.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$LogOutRequest;

/**
 * 退出登录的请求
 */
public final class LogOutRequestBuilder
        extends GeneratedMessageLite.Builder<Wechat$LogOutRequest, LogOutRequestBuilder>
        implements MessageLiteOrBuilder {
    public final void setBaseRequest(Wechat$BaseRequest value) {
        this.copyOnWrite();
        Wechat$LogOutRequest.assignBaseRequest((Wechat$LogOutRequest) this.instance, value);
    }

    public LogOutRequestBuilder(Wechat$LogOutRequest paramGeneratedMessageLite) {
        super(paramGeneratedMessageLite);
    }
}
