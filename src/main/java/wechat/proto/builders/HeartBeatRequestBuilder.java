/*
 * Lite protobuf builder for HeartBeatRequest. Each method first calls copyOnWrite, so changes land
 * on the builder's own message copy and not on the default instance. It then delegates to a static
 * method on the message class: setting the base request, setting the key buffer, or zeroing the
 * scene. setValue passes its int to applyTimeStamp.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$HeartBeatRequest;
import quamevik.Wechat$SKBuiltinString_;

public final class HeartBeatRequestBuilder extends GeneratedMessageLite.Builder<Wechat$HeartBeatRequest, HeartBeatRequestBuilder> implements MessageLiteOrBuilder {
    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        copyOnWrite();
        Wechat$HeartBeatRequest.applyBaseRequest((Wechat$HeartBeatRequest) this.instance, baseRequest);
    }

    public final void setSkBuiltinString(Wechat$SKBuiltinString_ skBuiltinString) {
        copyOnWrite();
        Wechat$HeartBeatRequest.applyKeyBuf((Wechat$HeartBeatRequest) this.instance, skBuiltinString);
    }

    public final void clearRequest() {
        copyOnWrite();
        Wechat$HeartBeatRequest.applyZeroScene((Wechat$HeartBeatRequest) this.instance);
    }

    public final void setValue(int scene) {
        copyOnWrite();
        Wechat$HeartBeatRequest.applyTimeStamp((Wechat$HeartBeatRequest) this.instance, scene);
    }

    public HeartBeatRequestBuilder(Wechat$HeartBeatRequest defaultInstance) {
        super(defaultInstance);
    }
}
