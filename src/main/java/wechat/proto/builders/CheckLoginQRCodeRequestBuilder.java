/*
 * Mutable builder for Wechat$CheckLoginQRCodeRequest. Each method first calls copyOnWrite and then
 * hands its argument to a static method on the message class, which edits the builder's own
 * working instance.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AESKey;
import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$CheckLoginQRCodeRequest;

public final class CheckLoginQRCodeRequestBuilder
        extends GeneratedMessageLite.Builder<Wechat$CheckLoginQRCodeRequest, CheckLoginQRCodeRequestBuilder>
        implements MessageLiteOrBuilder {

    public CheckLoginQRCodeRequestBuilder(Wechat$CheckLoginQRCodeRequest messageLite) {
        super(messageLite);
    }

    public final void setAesKey(final Wechat$AESKey aesKey) {
        // copyOnWrite keeps a request that build has already returned from changing when this
        // builder is edited again.
        this.copyOnWrite();
        Wechat$CheckLoginQRCodeRequest.assignAes((Wechat$CheckLoginQRCodeRequest) this.instance, aesKey);
    }

    public final void setBaseRequest(final Wechat$BaseRequest baseRequest) {
        this.copyOnWrite();
        Wechat$CheckLoginQRCodeRequest.assignBaseRequest((Wechat$CheckLoginQRCodeRequest) this.instance, baseRequest);
    }

    public final void clearOpcode() {
        this.copyOnWrite();
        // resetOpcode is the only clearing operation in this builder; every other field can only
        // be assigned.
        Wechat$CheckLoginQRCodeRequest.resetOpcode((Wechat$CheckLoginQRCodeRequest) this.instance);
    }

    public final void setTimeStamp(final int timeStamp) {
        this.copyOnWrite();
        Wechat$CheckLoginQRCodeRequest.assignTimeStamp((Wechat$CheckLoginQRCodeRequest) this.instance, timeStamp);
    }

    public final void setUuid(final String uuid) {
        this.copyOnWrite();
        Wechat$CheckLoginQRCodeRequest.assignUuid((Wechat$CheckLoginQRCodeRequest) this.instance, uuid);
    }
}
