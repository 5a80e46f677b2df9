package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetMsgImgRequest;
import quamevik.Wechat$SKBuiltinString;

/**
 * Builder for Wechat$GetMsgImgRequest. Setters return void, so calls cannot be chained.
 */
public final class GetMsgImgRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public GetMsgImgRequestBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }

    public final void setBaseRequest(final Wechat$BaseRequest baseRequest) {
        // copyOnWrite must come before every write: it detaches the instance from any message
        // build() already returned, so that message keeps its values.
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setBaseRequest3((Wechat$GetMsgImgRequest) this.instance, baseRequest);
    }

    public final void setCompressType(final int compressType) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setCompressType2((Wechat$GetMsgImgRequest) this.instance, compressType);
    }

    public final void setDataLen(final int dataLen) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setDataLen2((Wechat$GetMsgImgRequest) this.instance, dataLen);
    }

    public final void setFromUserName(final Wechat$SKBuiltinString fromUserName) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setFromUserName2((Wechat$GetMsgImgRequest) this.instance, fromUserName);
    }

    /**
     * msgId is an int here, while setNewMsgId takes a long; the two ids are separate fields.
     */
    public final void setMsgId(final int msgId) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setMsgId2((Wechat$GetMsgImgRequest) this.instance, msgId);
    }

    /**
     * Takes a long, so values beyond the int range of setMsgId fit.
     */
    public final void setNewMsgId(final long newMsgId) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setNewMsgId3((Wechat$GetMsgImgRequest) this.instance, newMsgId);
    }

    /**
     * startPos, dataLen and totalLen are all ints, so each is limited to the int range.
     */
    public final void setStartPos(final int startPos) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setStartPos2((Wechat$GetMsgImgRequest) this.instance, startPos);
    }

    public final void setToUserName(final Wechat$SKBuiltinString toUserName) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setToUserName2((Wechat$GetMsgImgRequest) this.instance, toUserName);
    }

    public final void setTotalLen(final int totalLen) {
        this.copyOnWrite();
        Wechat$GetMsgImgRequest.setTotalLen2((Wechat$GetMsgImgRequest) this.instance, totalLen);
    }
}
