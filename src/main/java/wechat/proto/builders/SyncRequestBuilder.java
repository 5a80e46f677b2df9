/*
 * Builder for Wechat$NewSyncRequest exposing three setters and three clear methods. Each one calls
 * copyOnWrite and then a static apply helper on the message class, passing the builder's instance.
 * The setters take a String, a Wechat$SKBuiltinString_ and a Wechat$CmdList, while the clear
 * methods pass no value. All return void, so calls cannot be chained.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CmdList;
import quamevik.Wechat$NewSyncRequest;
import quamevik.Wechat$SKBuiltinString_;

public final class SyncRequestBuilder
extends GeneratedMessageLite.Builder<Wechat$NewSyncRequest, SyncRequestBuilder>
implements MessageLiteOrBuilder {
    /**
     * Setter names differ from the helpers they call: the String goes to applyDeviceType, the
     * Wechat$SKBuiltinString_ to applyKeyBuf and the Wechat$CmdList to applyOplog.
     */
    public final void setSessionKey(String value) {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyDeviceType((Wechat$NewSyncRequest)syncRequestBuilder.instance, value);
    }

    public final void setSkBuiltinString(Wechat$SKBuiltinString_ value) {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyKeyBuf((Wechat$NewSyncRequest)syncRequestBuilder.instance, value);
    }

    public final void setCmdList(Wechat$CmdList value) {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyOplog((Wechat$NewSyncRequest)syncRequestBuilder.instance, value);
    }

    /**
     * In the same order, the clear methods call applyDefaultScene, applyDefaultSelector and
     * applyDefaultSyncMsgDigest, each with the instance only.
     */
    public final void clearSessionKey() {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyDefaultScene((Wechat$NewSyncRequest)syncRequestBuilder.instance);
    }

    public final void clearSkBuiltinString() {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyDefaultSelector((Wechat$NewSyncRequest)syncRequestBuilder.instance);
    }

    public final void clearCmdList() {
        SyncRequestBuilder syncRequestBuilder = this;
        syncRequestBuilder.copyOnWrite();
        Wechat$NewSyncRequest.applyDefaultSyncMsgDigest((Wechat$NewSyncRequest)syncRequestBuilder.instance);
    }

    public SyncRequestBuilder(Wechat$NewSyncRequest defaultInstance) {
        super(defaultInstance);
    }
}
