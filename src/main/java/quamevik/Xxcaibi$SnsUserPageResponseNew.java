package quamevik;

import wechat.proto.builders.WechatProtoContract48;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SnsServerConfigBuilder;
import wechat.proto.builders.SnsUserInfoBuilder;
import wechat.proto.builders.SnsUserPageResponseNewBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Xxcaibi$SnsUserPageResponseNew
        extends GeneratedMessageLite<Xxcaibi$SnsUserPageResponseNew, SnsUserPageResponseNewBuilder>
        implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTINUEID_FIELD_NUMBER = 11;
    public static final int FIRSTPAGEMD5_FIELD_NUMBER = 2;
    public static final int LIMITEDID_FIELD_NUMBER = 10;
    public static final int NEWREQUESTTIME_FIELD_NUMBER = 7;
    public static final int OBJECTCOUNTFORSAMEMD5_FIELD_NUMBER = 8;
    public static final int OBJECTCOUNT_FIELD_NUMBER = 3;
    public static final int OBJECTLIST_FIELD_NUMBER = 4;
    public static final int OBJECTTOTALCOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<Xxcaibi$SnsUserPageResponseNew> PARSER;
    public static final int RETTIPS_FIELD_NUMBER = 12;
    public static final int SERVERCONFIG_FIELD_NUMBER = 9;
    public static final int SNSUSERINFO_FIELD_NUMBER = 6;
    private static final Xxcaibi$SnsUserPageResponseNew DEFAULT_INSTANCE = new Xxcaibi$SnsUserPageResponseNew();
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private long continueId_;
    private long limitedId_;
    private int newRequestTime_;
    private int objectCountForSameMd5_;
    private int objectCount_;
    private int objectTotalCount_;
    private Friendgroup$SnsServerConfig serverConfig_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private String firstPageMd5_ = "";
    private Internal.ProtobufList<Xxcaibi$SnsObjectNew> objectList_ = GeneratedMessageLite.emptyProtobufList();
    private String retTips_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Xxcaibi$SnsUserPageResponseNew.class, DEFAULT_INSTANCE);
    }

    private Xxcaibi$SnsUserPageResponseNew() {}

    public static Xxcaibi$SnsUserPageResponseNew defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllObjectList(Iterable<? extends Xxcaibi$SnsObjectNew> iterable) {
        ensureObjectListIsMutable();
        AbstractMessageLite.addAll(iterable, objectList_);
    }

    private void addObjectList(Xxcaibi$SnsObjectNew snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        objectList_.add(snsObject);
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~1;
    }

    private void clearContinueId() {
        bitField0_ &= ~0x200;
        continueId_ = 0L;
    }

    private void clearFirstPageMd5() {
        bitField0_ &= ~2;
        firstPageMd5_ = getDefaultInstance().getFirstPageMd5();
    }

    private void clearLimitedId() {
        bitField0_ &= ~0x100;
        limitedId_ = 0L;
    }

    private void clearNewRequestTime() {
        bitField0_ &= ~0x20;
        newRequestTime_ = 0;
    }

    private void clearObjectCount() {
        bitField0_ &= ~4;
        objectCount_ = 0;
    }

    private void clearObjectCountForSameMd5() {
        bitField0_ &= ~0x40;
        objectCountForSameMd5_ = 0;
    }

    private void clearObjectList() {
        objectList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearObjectTotalCount() {
        bitField0_ &= ~8;
        objectTotalCount_ = 0;
    }

    private void clearRetTips() {
        bitField0_ &= ~0x400;
        retTips_ = getDefaultInstance().getRetTips();
    }

    private void clearServerConfig() {
        serverConfig_ = null;
        bitField0_ &= ~0x80;
    }

    private void clearSnsUserInfo() {
        snsUserInfo_ = null;
        bitField0_ &= ~0x10;
    }

    private void ensureObjectListIsMutable() {
        Internal.ProtobufList<Xxcaibi$SnsObjectNew> objectList_ = this.objectList_;
        if (!objectList_.isModifiable()) {
            this.objectList_ = GeneratedMessageLite.mutableCopy(objectList_);
        }
    }

    public static Xxcaibi$SnsUserPageResponseNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse_) {
        baseResponse_.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current != null && current != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_)
                    .mergeFrom(baseResponse_)).buildPartial();
        } else {
            this.baseResponse_ = baseResponse_;
        }
        bitField0_ |= 1;
    }

    private void mergeServerConfig(Friendgroup$SnsServerConfig serverConfig_) {
        serverConfig_.getClass();
        Friendgroup$SnsServerConfig current = this.serverConfig_;
        if (current != null && current != Friendgroup$SnsServerConfig.getDefaultInstance()) {
            this.serverConfig_ = (Friendgroup$SnsServerConfig) ((SnsServerConfigBuilder) Friendgroup$SnsServerConfig.newBuilder(this.serverConfig_)
                    .mergeFrom(serverConfig_)).buildPartial();
        } else {
            this.serverConfig_ = serverConfig_;
        }
        bitField0_ |= 0x80;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo snsUserInfo_) {
        snsUserInfo_.getClass();
        Wechat$SnsUserInfo current = this.snsUserInfo_;
        if (current != null && current != Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = (Wechat$SnsUserInfo) ((SnsUserInfoBuilder) Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_)
                    .mergeFrom(snsUserInfo_)).buildPartial();
        } else {
            this.snsUserInfo_ = snsUserInfo_;
        }
        bitField0_ |= 0x10;
    }

    public static SnsUserPageResponseNewBuilder newBuilder() {
        return (SnsUserPageResponseNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Xxcaibi$SnsUserPageResponseNew parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Xxcaibi$SnsUserPageResponseNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeObjectList(int i) {
        ensureObjectListIsMutable();
        objectList_.remove(i);
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse_) {
        baseResponse_.getClass();
        this.baseResponse_ = baseResponse_;
        bitField0_ |= 1;
    }

    private void setContinueId(long continueId_) {
        bitField0_ |= 0x200;
        this.continueId_ = continueId_;
    }

    private void setFirstPageMd5(String firstPageMd5_) {
        firstPageMd5_.getClass();
        bitField0_ |= 2;
        this.firstPageMd5_ = firstPageMd5_;
    }

    private void setFirstPageMd5Bytes(ByteString string) {
        firstPageMd5_ = string.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setLimitedId(long limitedId_) {
        bitField0_ |= 0x100;
        this.limitedId_ = limitedId_;
    }

    private void setNewRequestTime(int newRequestTime_) {
        bitField0_ |= 0x20;
        this.newRequestTime_ = newRequestTime_;
    }

    private void setObjectCount(int objectCount_) {
        bitField0_ |= 4;
        this.objectCount_ = objectCount_;
    }

    private void setObjectCountForSameMd5(int objectCountForSameMd5_) {
        bitField0_ |= 0x40;
        this.objectCountForSameMd5_ = objectCountForSameMd5_;
    }

    private void setObjectList(int i, Xxcaibi$SnsObjectNew snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        objectList_.set(i, snsObject);
    }

    private void setObjectTotalCount(int objectTotalCount_) {
        bitField0_ |= 8;
        this.objectTotalCount_ = objectTotalCount_;
    }

    private void setRetTips(String retTips_) {
        retTips_.getClass();
        bitField0_ |= 0x400;
        this.retTips_ = retTips_;
    }

    private void setRetTipsBytes(ByteString string) {
        retTips_ = string.toStringUtf8();
        bitField0_ |= 0x400;
    }

    private void setServerConfig(Friendgroup$SnsServerConfig serverConfig_) {
        serverConfig_.getClass();
        this.serverConfig_ = serverConfig_;
        bitField0_ |= 0x80;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo snsUserInfo_) {
        snsUserInfo_.getClass();
        this.snsUserInfo_ = snsUserInfo_;
        bitField0_ |= 0x10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Xxcaibi$SnsUserPageResponseNew();
            case NEW_BUILDER:
                return new SnsUserPageResponseNewBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                {
                    // Field names are resolved reflectively by the protobuf runtime
                    Object[] objects = {"bitField0_", "baseResponse_", "firstPageMd5_", "objectCount_", "objectList_",
                            Xxcaibi$SnsObjectNew.class, "objectTotalCount_", "snsUserInfo_", "newRequestTime_",
                            "objectCountForSameMd5_", "serverConfig_", "limitedId_", "continueId_", "retTips_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003\u0006\u1009\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u1009\u0007\n\u1002\b\u000b\u1002\t\f\u1008\n",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<Xxcaibi$SnsUserPageResponseNew> parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (Xxcaibi$SnsUserPageResponseNew.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse_ = this.baseResponse_;
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public long getContinueId() {
        return continueId_;
    }

    public String getFirstPageMd5() {
        return firstPageMd5_;
    }

    public ByteString getFirstPageMd5Bytes() {
        return ByteString.copyFromUtf8(firstPageMd5_);
    }

    public long getLimitedId() {
        return limitedId_;
    }

    public int getNewRequestTime() {
        return newRequestTime_;
    }

    public int getObjectCount() {
        return objectCount_;
    }

    public int getObjectCountForSameMd5() {
        return objectCountForSameMd5_;
    }

    public Xxcaibi$SnsObjectNew getObjectList(int i) {
        return objectList_.get(i);
    }

    public int getObjectListCount() {
        return objectList_.size();
    }

    public List<Xxcaibi$SnsObjectNew> getObjectListList() {
        return objectList_;
    }

    public WechatProtoContract48 getObjectListOrBuilder(int i) {
        return objectList_.get(i);
    }

    public List<? extends WechatProtoContract48> getObjectListOrBuilderList() {
        return objectList_;
    }

    public int getObjectTotalCount() {
        return objectTotalCount_;
    }

    public String getRetTips() {
        return retTips_;
    }

    public ByteString getRetTipsBytes() {
        return ByteString.copyFromUtf8(retTips_);
    }

    public Friendgroup$SnsServerConfig getServerConfig() {
        Friendgroup$SnsServerConfig serverConfig_ = this.serverConfig_;
        return serverConfig_ == null ? Friendgroup$SnsServerConfig.getDefaultInstance() : serverConfig_;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        Wechat$SnsUserInfo snsUserInfo_ = this.snsUserInfo_;
        return snsUserInfo_ == null ? Wechat$SnsUserInfo.getDefaultInstance() : snsUserInfo_;
    }

    public boolean hasBaseResponse() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasContinueId() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean hasFirstPageMd5() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasLimitedId() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean hasNewRequestTime() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasObjectCount() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasObjectCountForSameMd5() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasObjectTotalCount() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasRetTips() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean hasServerConfig() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean hasSnsUserInfo() {
        return (bitField0_ & 0x10) != 0;
    }

    public static SnsUserPageResponseNewBuilder newBuilder(Xxcaibi$SnsUserPageResponseNew prototype) {
        return (SnsUserPageResponseNewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addObjectList(int i, Xxcaibi$SnsObjectNew snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        objectList_.add(i, snsObject);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Xxcaibi$SnsUserPageResponseNew parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
