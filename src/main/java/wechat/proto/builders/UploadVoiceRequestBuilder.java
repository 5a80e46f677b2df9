/*
 * Typed lite builder for Wechat$UploadVoiceRequest. Each method calls copyOnWrite and then one
 * static access method on the message class, passing the cast instance and the argument; ints and
 * strings pass through unchecked. clearVoiceFormat is the only method without an argument, and it
 * calls accessZeroMsgId.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$SKBuiltinString_;
import quamevik.Wechat$UploadVoiceRequest;

public final class UploadVoiceRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$UploadVoiceRequest, UploadVoiceRequestBuilder>
implements MessageLiteOrBuilder {
    public UploadVoiceRequestBuilder(Wechat$UploadVoiceRequest lite) {
        super(lite);
    }

    public final void setBaseRequest(Wechat$BaseRequest baseRequest) {
        // copyOnWrite comes first so that a request already built from this builder does not see
        // the new BaseRequest.
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetBaseRequest((Wechat$UploadVoiceRequest)this.instance, baseRequest);
    }


    public final void setFileId(String value) {
        this.copyOnWrite();
        // setFileId stores through accessSetFromUserName, while setLang below uses
        // accessSetToUserName.
        Wechat$UploadVoiceRequest.accessSetFromUserName((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setAesKeyBuffer(Wechat$SKBuiltinString_ aesKeyBuffer) {
        this.copyOnWrite();
        // The SKBuiltinString_ argument, which carries its own buffer and length, is passed whole
        // to accessSetData.
        Wechat$UploadVoiceRequest.accessSetData((Wechat$UploadVoiceRequest)this.instance, aesKeyBuffer);
    }

    public final void setVoiceLength(int value) {
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetVoiceLength((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setClientMsgId(String value) {
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetClientMsgId((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setVoiceFormat(int value) {
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetVoiceFormat((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void clearVoiceFormat() {
        this.copyOnWrite();
        // Takes no value and calls accessZeroMsgId, so it does not go through
        // accessSetVoiceFormat.
        Wechat$UploadVoiceRequest.accessZeroMsgId((Wechat$UploadVoiceRequest)this.instance);
    }

    public final void setEndFlag(int value) {
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetEndFlag((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setLang(String value) {
        this.copyOnWrite();
        Wechat$UploadVoiceRequest.accessSetToUserName((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setVoiceTime(int value) {
        this.copyOnWrite();
        // Writes through accessSetLength, which is distinct from accessSetVoiceLength used by
        // setVoiceLength.
        Wechat$UploadVoiceRequest.accessSetLength((Wechat$UploadVoiceRequest)this.instance, value);
    }

    public final void setSendTime(int value) {
        this.copyOnWrite();
        // The int goes to accessSetOffset unchanged, and a negative value is not rejected here.
        Wechat$UploadVoiceRequest.accessSetOffset((Wechat$UploadVoiceRequest)this.instance, value);
    }

}
