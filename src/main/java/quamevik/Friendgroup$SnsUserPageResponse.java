package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SnsObjectOrBuilder;
import wechat.proto.builders.SnsServerConfigBuilder;
import wechat.proto.builders.SnsUserInfoBuilder;
import wechat.proto.builders.SnsUserPageResponseBuilder;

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

public final class Friendgroup$SnsUserPageResponse extends GeneratedMessageLite<Friendgroup$SnsUserPageResponse, SnsUserPageResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsUserPageResponse DEFAULT_INSTANCE;
    public static final int FIRSTPAGEMD5_FIELD_NUMBER = 2;
    public static final int OBJECTCOUNT_FIELD_NUMBER = 3;
    public static final int OBJECTLIST_FIELD_NUMBER = 4;
    public static final int OBJECTTOTALCOUNT_FIELD_NUMBER = 5;
    public static final int SNSUSERINFO_FIELD_NUMBER = 6;
    public static final int NEWREQUESTTIME_FIELD_NUMBER = 7;
    public static final int OBJECTCOUNTFORSAMEMD5_FIELD_NUMBER = 8;
    public static final int SERVERCONFIG_FIELD_NUMBER = 9;
    public static final int LIMITEDID_FIELD_NUMBER = 10;
    public static final int CONTINUEID_FIELD_NUMBER = 11;
    public static final int RETTIPS_FIELD_NUMBER = 12;
    private static volatile Parser<Friendgroup$SnsUserPageResponse> PARSER = null;
    private Wechat$BaseResponse baseResponse_;
    private long continueId_;
    private String firstPageMd5_ = "";
    private int newRequestTime_;
    private int objectCountForSameMd5_;
    private int objectCount_;
    private Internal.ProtobufList<Friendgroup$SnsObject> objectList_ = GeneratedMessageLite.emptyProtobufList();
    private int objectTotalCount_;
    private long limitedId_;
    private String retTips_ = "";
    private Friendgroup$SnsServerConfig serverConfig_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private int bitField0_;

    private Friendgroup$SnsUserPageResponse() {
    }

    public static Friendgroup$SnsUserPageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllObjectList(Iterable<? extends Friendgroup$SnsObject> iterable) {
        ensureObjectListIsMutable();
        AbstractMessageLite.addAll(iterable, this.objectList_);
    }

    private void addObjectList(Friendgroup$SnsObject snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(snsObject);
    }

    private void addObjectList(int i, Friendgroup$SnsObject snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(i, snsObject);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearContinueId() {
        bitField0_ &= ~0x00000200;
        this.continueId_ = 0L;
    }

    private void clearFirstPageMd5() {
        bitField0_ &= ~0x00000002;
        this.firstPageMd5_ = getDefaultInstance().getFirstPageMd5();
    }

    private void clearLimitedId() {
        bitField0_ &= ~0x00000100;
        this.limitedId_ = 0L;
    }

    private void clearNewRequestTime() {
        bitField0_ &= ~0x00000020;
        this.newRequestTime_ = 0;
    }

    private void clearObjectCount() {
        bitField0_ &= ~0x00000004;
        this.objectCount_ = 0;
    }

    private void clearObjectCountForSameMd5() {
        bitField0_ &= ~0x00000040;
        this.objectCountForSameMd5_ = 0;
    }

    private void clearObjectList() {
        this.objectList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearObjectTotalCount() {
        bitField0_ &= ~0x00000008;
        this.objectTotalCount_ = 0;
    }

    private void clearRetTips() {
        bitField0_ &= ~0x00000400;
        this.retTips_ = getDefaultInstance().getRetTips();
    }

    private void clearServerConfig() {
        this.serverConfig_ = null;
        bitField0_ &= ~0x00000080;
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        bitField0_ &= ~0x00000010;
    }

    private void ensureObjectListIsMutable() {
        Internal.ProtobufList<Friendgroup$SnsObject> protobufList = this.objectList_;
        if (!protobufList.isModifiable()) {
            this.objectList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Friendgroup$SnsUserPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void mergeServerConfig(Friendgroup$SnsServerConfig serverConfig) {
        serverConfig.getClass();
        Friendgroup$SnsServerConfig current = this.serverConfig_;
        if (current == null || current == Friendgroup$SnsServerConfig.getDefaultInstance()) {
            this.serverConfig_ = serverConfig;
        } else {
            this.serverConfig_ = (Friendgroup$SnsServerConfig) ((SnsServerConfigBuilder) Friendgroup$SnsServerConfig.newBuilder(this.serverConfig_).mergeFrom(serverConfig)).buildPartial();
        }
        bitField0_ |= 0x00000080;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo snsUserInfo) {
        snsUserInfo.getClass();
        Wechat$SnsUserInfo current = this.snsUserInfo_;
        if (current == null || current == Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = snsUserInfo;
        } else {
            this.snsUserInfo_ = (Wechat$SnsUserInfo) ((SnsUserInfoBuilder) Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(snsUserInfo)).buildPartial();
        }
        bitField0_ |= 0x00000010;
    }

    public static SnsUserPageResponseBuilder newBuilder() {
        return (SnsUserPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsUserPageResponseBuilder newBuilder(Friendgroup$SnsUserPageResponse response) {
        return (SnsUserPageResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Friendgroup$SnsUserPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsUserPageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Friendgroup$SnsUserPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Friendgroup$SnsUserPageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void removeObjectList(int i) {
        ensureObjectListIsMutable();
        this.objectList_.remove(i);
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        bitField0_ |= 0x00000001;
    }

    private void setContinueId(long value) {
        bitField0_ |= 0x00000200;
        this.continueId_ = value;
    }

    private void setFirstPageMd5(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        this.firstPageMd5_ = value;
    }

    private void setFirstPageMd5Bytes(ByteString byteString) {
        this.firstPageMd5_ = byteString.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void setLimitedId(long value) {
        bitField0_ |= 0x00000100;
        this.limitedId_ = value;
    }

    private void setNewRequestTime(int value) {
        bitField0_ |= 0x00000020;
        this.newRequestTime_ = value;
    }

    private void setObjectCount(int value) {
        bitField0_ |= 0x00000004;
        this.objectCount_ = value;
    }

    private void setObjectCountForSameMd5(int value) {
        bitField0_ |= 0x00000040;
        this.objectCountForSameMd5_ = value;
    }

    private void setObjectList(int i, Friendgroup$SnsObject snsObject) {
        snsObject.getClass();
        ensureObjectListIsMutable();
        this.objectList_.set(i, snsObject);
    }

    private void setObjectTotalCount(int value) {
        bitField0_ |= 0x00000008;
        this.objectTotalCount_ = value;
    }

    private void setRetTips(String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        this.retTips_ = value;
    }

    private void setRetTipsBytes(ByteString byteString) {
        this.retTips_ = byteString.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    private void setServerConfig(Friendgroup$SnsServerConfig serverConfig) {
        serverConfig.getClass();
        this.serverConfig_ = serverConfig;
        bitField0_ |= 0x00000080;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo snsUserInfo) {
        snsUserInfo.getClass();
        this.snsUserInfo_ = snsUserInfo;
        bitField0_ |= 0x00000010;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsUserPageResponse();
            case NEW_BUILDER:
                return new SnsUserPageResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "baseResponse_", "firstPageMd5_", "objectCount_", "objectList_", Friendgroup$SnsObject.class, "objectTotalCount_", "snsUserInfo_", "newRequestTime_", "objectCountForSameMd5_", "serverConfig_", "limitedId_", "continueId_", "retTips_"};
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0001\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003\u0006\u1009\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u1009\u0007\n\u1002\b\u000b\u1002\t\f\u1008\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Friendgroup$SnsUserPageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsUserPageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Friendgroup$SnsUserPageResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public long getContinueId() {
        return this.continueId_;
    }

    public String getFirstPageMd5() {
        return this.firstPageMd5_;
    }

    public ByteString getFirstPageMd5Bytes() {
        return ByteString.copyFromUtf8(this.firstPageMd5_);
    }

    public long getLimitedId() {
        return this.limitedId_;
    }

    public int getNewRequestTime() {
        return this.newRequestTime_;
    }

    public int getObjectCount() {
        return this.objectCount_;
    }

    public int getObjectCountForSameMd5() {
        return this.objectCountForSameMd5_;
    }

    public Friendgroup$SnsObject getObjectList(int i) {
        return this.objectList_.get(i);
    }

    public int getObjectListCount() {
        return this.objectList_.size();
    }

    public List<Friendgroup$SnsObject> getObjectListList() {
        return this.objectList_;
    }

    public SnsObjectOrBuilder getObjectListOrBuilder(int i) {
        return this.objectList_.get(i);
    }

    public List<? extends SnsObjectOrBuilder> getObjectListOrBuilderList() {
        return this.objectList_;
    }

    public int getObjectTotalCount() {
        return this.objectTotalCount_;
    }

    public String getRetTips() {
        return this.retTips_;
    }

    public ByteString getRetTipsBytes() {
        return ByteString.copyFromUtf8(this.retTips_);
    }

    public Friendgroup$SnsServerConfig getServerConfig() {
        Friendgroup$SnsServerConfig serverConfig = this.serverConfig_;
        return serverConfig == null ? Friendgroup$SnsServerConfig.getDefaultInstance() : serverConfig;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        Wechat$SnsUserInfo snsUserInfo = this.snsUserInfo_;
        return snsUserInfo == null ? Wechat$SnsUserInfo.getDefaultInstance() : snsUserInfo;
    }

    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasContinueId() {
        return (bitField0_ & 0x00000200) != 0;
    }

    public boolean hasFirstPageMd5() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasLimitedId() {
        return (bitField0_ & 0x00000100) != 0;
    }

    public boolean hasNewRequestTime() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public boolean hasObjectCount() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public boolean hasObjectCountForSameMd5() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public boolean hasObjectTotalCount() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public boolean hasRetTips() {
        return (bitField0_ & 0x00000400) != 0;
    }

    public boolean hasServerConfig() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public boolean hasSnsUserInfo() {
        return (bitField0_ & 0x00000010) != 0;
    }

    static {
        Friendgroup$SnsUserPageResponse response = new Friendgroup$SnsUserPageResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsUserPageResponse.class, response);
    }
}
