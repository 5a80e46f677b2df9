/*
 * Typed lite builder for Wechat$ManualAuthAesReqData. Each method first calls copyOnWrite and then
 * exactly one static accessor on the message class, passing the cast instance and, for setters,
 * the argument unchanged. Most values are strings; the others are an int, a BaseRequest and an
 * SKBuiltinString_, and none is checked here. The four clear methods take no argument and call a
 * reset-style accessor instead.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$ManualAuthAesReqData;
import quamevik.Wechat$SKBuiltinString_;

public final class ManualAuthAesRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$ManualAuthAesReqData, ManualAuthAesRequestBuilder>
implements MessageLiteOrBuilder {
    public ManualAuthAesRequestBuilder(Wechat$ManualAuthAesReqData lite) {
        super(lite);
    }

    public final void setUserName(String value) {
        // copyOnWrite swaps a shared, already built instance for a private copy, so messages from
        // earlier build calls keep their old values.
        this.copyOnWrite();
        // The string goes to assignDeviceName. The same cast-and-forward shape repeats in every
        // method below.
        Wechat$ManualAuthAesReqData.assignDeviceName((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignBaseRequest((Wechat$ManualAuthAesReqData)this.instance, baseRequest);
    }


    public final void clearUserName() {
        this.copyOnWrite();
        // Calls resetSignature with no value. assignDeviceName, which setUserName uses, is not
        // called here.
        Wechat$ManualAuthAesReqData.resetSignature((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setDeviceId(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignImei((Wechat$ManualAuthAesReqData)this.instance, value);
    }


    public final void clearDeviceId() {
        this.copyOnWrite();
        // Calls resetBuiltinIpseq. The assignImei accessor that setDeviceId writes through is not
        // called.
        Wechat$ManualAuthAesReqData.resetBuiltinIpseq((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setDeviceType(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignDeviceType((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setAuthToken(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignClientSeqId((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setSessionKey(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignBundleId((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setAesData(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignDeviceBrand((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setAesKeyBuffer(Wechat$SKBuiltinString_ aesKeyBuffer) {
        this.copyOnWrite();
        // Takes a built SKBuiltinString_, for example one from SkBuiltinStringBuilder, and passes
        // it whole to assignExtSpamInfo.
        Wechat$ManualAuthAesReqData.assignExtSpamInfo((Wechat$ManualAuthAesReqData)this.instance, aesKeyBuffer);
    }

    public final void setAesIv(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignTimeZone((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void clearAesIv() {
        this.copyOnWrite();
        // Calls resetChannel without a value. setChannel, below, writes through assignAdSource
        // instead.
        Wechat$ManualAuthAesReqData.resetChannel((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setChannel(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignAdSource((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setLanguage(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignLanguage((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void clearLanguage() {
        this.copyOnWrite();
        // Calls setDefaultInputType, the only value-less accessor in this builder that is not
        // named reset.
        Wechat$ManualAuthAesReqData.setDefaultInputType((Wechat$ManualAuthAesReqData)this.instance);
    }

    public final void setRegion(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignRealCountry((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setVersion(int value) {
        this.copyOnWrite();
        // The int version is passed as is to assignTimeStamp, and no range check happens here.
        Wechat$ManualAuthAesReqData.assignTimeStamp((Wechat$ManualAuthAesReqData)this.instance, value);
    }

    public final void setPlatform(String value) {
        this.copyOnWrite();
        Wechat$ManualAuthAesReqData.assignSoftType((Wechat$ManualAuthAesReqData)this.instance, value);
    }
}
