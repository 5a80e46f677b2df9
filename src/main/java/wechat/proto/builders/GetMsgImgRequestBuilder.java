/*
 * Builder for Wechat$GetMsgImgRequest with one setter and one getter per field. Each setter calls
 * copyOnWrite and then passes its value to a static apply method on the message class. Each getter
 * reads the builder's current instance directly. Because getters and setters work on that same
 * instance, a get made after a set returns the new value even before build is called.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetMsgImgRequest;
import quamevik.Wechat$SKBuiltinString;

public final class GetMsgImgRequestBuilder
        extends GeneratedMessageLite.Builder<Wechat$GetMsgImgRequest, GetMsgImgRequestBuilder>
        implements MessageLiteOrBuilder {

    public GetMsgImgRequestBuilder(Wechat$GetMsgImgRequest messageLite) {
        super(messageLite);
    }

    public final void setBaseRequest(final Wechat$BaseRequest baseRequest) {
        // Done before every apply call, so a request already produced by build keeps its old
        // values when this builder is edited later.
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyBaseRequest((Wechat$GetMsgImgRequest) this.instance, baseRequest);
    }

    public final void setCompressType(final int compressType) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyCompressType((Wechat$GetMsgImgRequest) this.instance, compressType);
    }

    /**
     * dataLen, startPos and totalLen are all plain ints passed through without checks, so any
     * relation between the three must be kept by the caller.
     */
    public final void setDataLen(final int dataLen) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyDataLen((Wechat$GetMsgImgRequest) this.instance, dataLen);
    }

    public final void setFromUserName(final Wechat$SKBuiltinString fromUserName) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyFromUserName((Wechat$GetMsgImgRequest) this.instance, fromUserName);
    }

    public final void setMsgId(final int msgId) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyMsgId((Wechat$GetMsgImgRequest) this.instance, msgId);
    }

    /**
     * This is the only 64-bit field here; msgId takes an int, so an id above Integer.MAX_VALUE
     * fits only in newMsgId.
     */
    public final void setNewMsgId(final long newMsgId) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyNewMsgId((Wechat$GetMsgImgRequest) this.instance, newMsgId);
    }

    public final void setStartPos(final int startPos) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyStartPos((Wechat$GetMsgImgRequest) this.instance, startPos);
    }

    public final void setToUserName(final Wechat$SKBuiltinString toUserName) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyToUserName((Wechat$GetMsgImgRequest) this.instance, toUserName);
    }

    public final void setTotalLen(final int totalLen) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.applyTotalLen((Wechat$GetMsgImgRequest) this.instance, totalLen);
    }

    // Getters, so that Kotlin callers can set the fields in property style.
    public final Wechat$BaseRequest getBaseRequest() {
        // Reads need no copyOnWrite; the field comes straight from the working instance, so it
        // reflects every set made so far.
        return this.instance.getBaseRequest();
    }

    public final int getMsgId() {
        return this.instance.getMsgId();
    }

    public final Wechat$SKBuiltinString getFromUserName() {
        return this.instance.getFromUserName();
    }

    public final Wechat$SKBuiltinString getToUserName() {
        return this.instance.getToUserName();
    }

    public final int getTotalLen() {
        return this.instance.getTotalLen();
    }

    public final int getStartPos() {
        return this.instance.getStartPos();
    }

    public final int getDataLen() {
        return this.instance.getDataLen();
    }

    public final int getCompressType() {
        return this.instance.getCompressType();
    }

    public final long getNewMsgId() {
        return this.instance.getNewMsgId();
    }
}
