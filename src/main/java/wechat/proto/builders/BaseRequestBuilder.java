/*
 * Lets callers fill in the six settable fields of a Wechat$BaseRequest one setter at a time; each
 * setter writes into the builder's working instance through a static helper on the message class,
 * and build or buildPartial from the protobuf-lite base hands the result out. The setters return
 * nothing, so calls cannot be chained.
 */
package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;

/**
 * Builder for Wechat$BaseRequest. Each mutator copies first, so messages already built keep
 * their values.
 */
public final class BaseRequestBuilder extends GeneratedMessageLite.Builder<Wechat$BaseRequest, BaseRequestBuilder> implements MessageLiteOrBuilder {
    public BaseRequestBuilder(Wechat$BaseRequest defaultInstance) {
        super(defaultInstance);
    }

    public final void setSessionKey(ByteString value) {
        // Must run before the write: copyOnWrite gives the builder its own instance when the
        // current one may already be held by a built message.
        this.copyOnWrite();
        Wechat$BaseRequest.setSessionKeyOn(this.instance, value);
    }

    public final void setUin(int value) {
        this.copyOnWrite();
        Wechat$BaseRequest.setUinOn(this.instance, value);
    }

    public final void setDeviceId(ByteString value) {
        this.copyOnWrite();
        Wechat$BaseRequest.setDeviceIdOn(this.instance, value);
    }

    public final void setClientVersion(int value) {
        this.copyOnWrite();
        Wechat$BaseRequest.setClientVersionOn(this.instance, value);
    }

    public final void setDeviceType(String value) {
        this.copyOnWrite();
        Wechat$BaseRequest.setDeviceTypeOn(this.instance, value);
    }

    public final void setScene(int value) {
        this.copyOnWrite();
        Wechat$BaseRequest.setSceneOn(this.instance, value);
    }
}
