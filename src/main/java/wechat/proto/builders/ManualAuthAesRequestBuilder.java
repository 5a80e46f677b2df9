package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$ManualAuthAesReqData;
import quamevik.Wechat$SKBuiltinString_;

/**
 * Builder for ManualAuthAesReqData. Each setter calls copyOnWrite before writing, so messages
 * already built from this builder keep their values.
 */
public final class ManualAuthAesRequestBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    /**
     * The passed message must be a ManualAuthAesReqData, or every setter fails its cast with
     * ClassCastException.
     */
    public ManualAuthAesRequestBuilder(GeneratedMessageLite lite) {
        super(lite);
    }

    public final void setUserName(String value) {
        // This must run before the static setter. Without it, a message already returned by
        // build() could be changed in place.
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setUserName((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setBaseRequest((Wechat$ManualAuthAesReqData)this.instance, baseRequest);
    }


    /**
     * Resets the user name to the field default rather than keeping the last value.
     */
    public final void clearUserName() {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.clearUserName((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setDeviceId(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setDeviceId((Wechat$ManualAuthAesReqData)this.instance, value);
    }


    public final void clearDeviceId() {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.clearDeviceId((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setDeviceType(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setDeviceType((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setAuthToken(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setAuthToken((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setSessionKey(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setSessionKey((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setAesData(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setAesData((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    /**
     * Stores an SKBuiltinString_ message, not raw bytes; build it first with
     * SkBuiltinStringBuilder.
     */
    public final void setAesKeyBuffer(Wechat$SKBuiltinString_ aesKeyBuffer) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setAesKeyBuffer((Wechat$ManualAuthAesReqData)this.instance, aesKeyBuffer);
    }

    public final void setAesIv(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setAesIv((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void clearAesIv() {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.clearAesIv((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setChannel(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setChannel((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setLanguage(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setLanguage((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void clearLanguage() {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.clearLanguage((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setRegion(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setRegion((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    /**
     * The version is an int stored exactly as given, with no range check here.
     */
    public final void setVersion(int value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setVersion((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setPlatform(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.setPlatform((Wechat$ManualAuthAesReqData)this.instance, value);
    }
}
