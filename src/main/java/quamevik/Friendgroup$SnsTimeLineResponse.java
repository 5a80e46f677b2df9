package quamevik;

import wechat.proto.builders.AdvertiseObjectOrBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DelAdvertiseObjectOrBuilder;
import wechat.proto.builders.RecObjectOrBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.SnsObjectOrBuilder;
import wechat.proto.builders.SnsServerConfigBuilder;
import wechat.proto.builders.SnsTimeLineResponseBuilder;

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

public final class Friendgroup$SnsTimeLineResponse extends GeneratedMessageLite<Friendgroup$SnsTimeLineResponse, SnsTimeLineResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ADVERTISECOUNT_FIELD_NUMBER = 9;
    public static final int ADVERTISELIST_FIELD_NUMBER = 10;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTROLFLAG_FIELD_NUMBER = 7;
    public static final int COUNTFORCHECKUNREAD_FIELD_NUMBER = 16;
    public static final int DELADVERTISECOUNT_FIELD_NUMBER = 14;
    public static final int DELADVERTISELIST_FIELD_NUMBER = 15;
    public static final int FIRSTPAGEMD5_FIELD_NUMBER = 2;
    public static final int IDLISTFORCHECKUNREAD_FIELD_NUMBER = 17;
    public static final int NEWREQUESTTIME_FIELD_NUMBER = 5;
    public static final int OBJECTCOUNTFORSAMEMD5_FIELD_NUMBER = 6;
    public static final int OBJECTCOUNT_FIELD_NUMBER = 3;
    public static final int OBJECTLIST_FIELD_NUMBER = 4;
    private static volatile Parser<Friendgroup$SnsTimeLineResponse> PARSER = null;
    public static final int RECCOUNT_FIELD_NUMBER = 12;
    public static final int RECLIST_FIELD_NUMBER = 13;
    public static final int SERVERCONFIG_FIELD_NUMBER = 8;
    public static final int SESSION_FIELD_NUMBER = 11;
    private static final Friendgroup$SnsTimeLineResponse DEFAULT_INSTANCE = new Friendgroup$SnsTimeLineResponse();
    private int advertiseCount_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int controlFlag_;
    private int countForCheckUnread_;
    private int delAdvertiseCount_;
    private int newRequestTime_;
    private int objectCountForSameMd5_;
    private int objectCount_;
    private int recCount_;
    private Friendgroup$SnsServerConfig serverConfig_;
    private Wechat$SKBuiltinString_ session_;
    private String firstPageMd5_ = "";
    private Internal.ProtobufList<Friendgroup$SnsObject> objectList_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$AdvertiseObject> advertiseList_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$RecObject> recList_ = emptyProtobufList();
    private Internal.ProtobufList<Friendgroup$DelAdvertiseObject> delAdvertiseList_ = emptyProtobufList();
    private Internal.LongList idListForCheckUnread_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTimeLineResponse.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsTimeLineResponse() {
    }

    public static Friendgroup$SnsTimeLineResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAdvertiseList(Friendgroup$AdvertiseObject value) {
        value.getClass();
        ensureAdvertiseListIsMutable();
        this.advertiseList_.add(value);
    }

    private void addAllAdvertiseList(Iterable<? extends Friendgroup$AdvertiseObject> values) {
        ensureAdvertiseListIsMutable();
        AbstractMessageLite.addAll(values, this.advertiseList_);
    }

    private void addAllDelAdvertiseList(Iterable<? extends Friendgroup$DelAdvertiseObject> values) {
        ensureDelAdvertiseListIsMutable();
        AbstractMessageLite.addAll(values, this.delAdvertiseList_);
    }

    private void addAllIdListForCheckUnread(Iterable<? extends Long> values) {
        ensureIdListForCheckUnreadIsMutable();
        AbstractMessageLite.addAll(values, this.idListForCheckUnread_);
    }

    private void addAllObjectList(Iterable<? extends Friendgroup$SnsObject> values) {
        ensureObjectListIsMutable();
        AbstractMessageLite.addAll(values, this.objectList_);
    }

    private void addAllRecList(Iterable<? extends Friendgroup$RecObject> values) {
        ensureRecListIsMutable();
        AbstractMessageLite.addAll(values, this.recList_);
    }

    private void addDelAdvertiseList(Friendgroup$DelAdvertiseObject value) {
        value.getClass();
        ensureDelAdvertiseListIsMutable();
        this.delAdvertiseList_.add(value);
    }

    private void addIdListForCheckUnread(long value) {
        ensureIdListForCheckUnreadIsMutable();
        this.idListForCheckUnread_.addLong(value);
    }

    private void addObjectList(Friendgroup$SnsObject value) {
        value.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(value);
    }

    private void addRecList(Friendgroup$RecObject value) {
        value.getClass();
        ensureRecListIsMutable();
        this.recList_.add(value);
    }

    private void clearAdvertiseCount() {
        this.bitField0_ &= -129;
        this.advertiseCount_ = 0;
    }

    private void clearAdvertiseList() {
        this.advertiseList_ = emptyProtobufList();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearControlFlag() {
        this.bitField0_ &= -33;
        this.controlFlag_ = 0;
    }

    private void clearCountForCheckUnread() {
        this.bitField0_ &= -2049;
        this.countForCheckUnread_ = 0;
    }

    private void clearDelAdvertiseCount() {
        this.bitField0_ &= -1025;
        this.delAdvertiseCount_ = 0;
    }

    private void clearDelAdvertiseList() {
        this.delAdvertiseList_ = emptyProtobufList();
    }

    private void clearFirstPageMd5() {
        this.bitField0_ &= -3;
        this.firstPageMd5_ = getDefaultInstance().getFirstPageMd5();
    }

    private void clearIdListForCheckUnread() {
        this.idListForCheckUnread_ = emptyLongList();
    }

    private void clearNewRequestTime() {
        this.bitField0_ &= -9;
        this.newRequestTime_ = 0;
    }

    private void clearObjectCount() {
        this.bitField0_ &= -5;
        this.objectCount_ = 0;
    }

    private void clearObjectCountForSameMd5() {
        this.bitField0_ &= -17;
        this.objectCountForSameMd5_ = 0;
    }

    private void clearObjectList() {
        this.objectList_ = emptyProtobufList();
    }

    private void clearRecCount() {
        this.bitField0_ &= -513;
        this.recCount_ = 0;
    }

    private void clearRecList() {
        this.recList_ = emptyProtobufList();
    }

    private void clearServerConfig() {
        this.serverConfig_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -257;
    }

    private void ensureAdvertiseListIsMutable() {
        Internal.ProtobufList<Friendgroup$AdvertiseObject> tmp = this.advertiseList_;
        if (!tmp.isModifiable()) {
            this.advertiseList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDelAdvertiseListIsMutable() {
        Internal.ProtobufList<Friendgroup$DelAdvertiseObject> tmp = this.delAdvertiseList_;
        if (!tmp.isModifiable()) {
            this.delAdvertiseList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureIdListForCheckUnreadIsMutable() {
        Internal.LongList tmp = this.idListForCheckUnread_;
        if (!tmp.isModifiable()) {
            this.idListForCheckUnread_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureObjectListIsMutable() {
        Internal.ProtobufList<Friendgroup$SnsObject> tmp = this.objectList_;
        if (!tmp.isModifiable()) {
            this.objectList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRecListIsMutable() {
        Internal.ProtobufList<Friendgroup$RecObject> tmp = this.recList_;
        if (!tmp.isModifiable()) {
            this.recList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Friendgroup$SnsTimeLineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeServerConfig(Friendgroup$SnsServerConfig value) {
        value.getClass();
        Friendgroup$SnsServerConfig friendgroup$SnsServerConfig = this.serverConfig_;
        if (friendgroup$SnsServerConfig == null || friendgroup$SnsServerConfig == Friendgroup$SnsServerConfig.getDefaultInstance()) {
            this.serverConfig_ = value;
        } else {
            this.serverConfig_ = (Friendgroup$SnsServerConfig) ((SnsServerConfigBuilder) Friendgroup$SnsServerConfig.newBuilder(this.serverConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSession(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.session_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static SnsTimeLineResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsTimeLineResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsTimeLineResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdvertiseList(int index) {
        ensureAdvertiseListIsMutable();
        this.advertiseList_.remove(index);
    }

    private void removeDelAdvertiseList(int index) {
        ensureDelAdvertiseListIsMutable();
        this.delAdvertiseList_.remove(index);
    }

    private void removeObjectList(int index) {
        ensureObjectListIsMutable();
        this.objectList_.remove(index);
    }

    private void removeRecList(int index) {
        ensureRecListIsMutable();
        this.recList_.remove(index);
    }

    private void setAdvertiseCount(int value) {
        this.bitField0_ |= 128;
        this.advertiseCount_ = value;
    }

    private void setAdvertiseList(int index, Friendgroup$AdvertiseObject value) {
        value.getClass();
        ensureAdvertiseListIsMutable();
        this.advertiseList_.set(index, value);
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setControlFlag(int value) {
        this.bitField0_ |= 32;
        this.controlFlag_ = value;
    }

    private void setCountForCheckUnread(int value) {
        this.bitField0_ |= 2048;
        this.countForCheckUnread_ = value;
    }

    private void setDelAdvertiseCount(int value) {
        this.bitField0_ |= 1024;
        this.delAdvertiseCount_ = value;
    }

    private void setDelAdvertiseList(int index, Friendgroup$DelAdvertiseObject value) {
        value.getClass();
        ensureDelAdvertiseListIsMutable();
        this.delAdvertiseList_.set(index, value);
    }

    private void setFirstPageMd5(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.firstPageMd5_ = value;
    }

    private void setFirstPageMd5Bytes(ByteString value) {
        this.firstPageMd5_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIdListForCheckUnread(int index, long value) {
        ensureIdListForCheckUnreadIsMutable();
        this.idListForCheckUnread_.setLong(index, value);
    }

    private void setNewRequestTime(int value) {
        this.bitField0_ |= 8;
        this.newRequestTime_ = value;
    }

    private void setObjectCount(int value) {
        this.bitField0_ |= 4;
        this.objectCount_ = value;
    }

    private void setObjectCountForSameMd5(int value) {
        this.bitField0_ |= 16;
        this.objectCountForSameMd5_ = value;
    }

    private void setObjectList(int index, Friendgroup$SnsObject value) {
        value.getClass();
        ensureObjectListIsMutable();
        this.objectList_.set(index, value);
    }

    private void setRecCount(int value) {
        this.bitField0_ |= 512;
        this.recCount_ = value;
    }

    private void setRecList(int index, Friendgroup$RecObject value) {
        value.getClass();
        ensureRecListIsMutable();
        this.recList_.set(index, value);
    }

    private void setServerConfig(Friendgroup$SnsServerConfig value) {
        value.getClass();
        this.serverConfig_ = value;
        this.bitField0_ |= 64;
    }

    private void setSession(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 256;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTimeLineResponse();
            case NEW_BUILDER:
                return new SnsTimeLineResponseBuilder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "firstPageMd5_", "objectCount_", "objectList_", Friendgroup$SnsObject.class, "newRequestTime_", "objectCountForSameMd5_", "controlFlag_", "serverConfig_", "advertiseCount_", "advertiseList_", Friendgroup$AdvertiseObject.class, "session_", "recCount_", "recList_", Friendgroup$RecObject.class, "delAdvertiseCount_", "delAdvertiseList_", Friendgroup$DelAdvertiseObject.class, "countForCheckUnread_", "idListForCheckUnread_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u1009\u0006\t\u100b\u0007\n\u001b\u000b\u1009\b\f\u100b\t\r\u001b\u000e\u100b\n\u000f\u001b\u0010\u100b\u000b\u0011\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsTimeLineResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTimeLineResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAdvertiseCount() {
        return this.advertiseCount_;
    }

    public Friendgroup$AdvertiseObject getAdvertiseList(int index) {
        return this.advertiseList_.get(index);
    }

    public int getAdvertiseListCount() {
        return this.advertiseList_.size();
    }

    public List<Friendgroup$AdvertiseObject> getAdvertiseListList() {
        return this.advertiseList_;
    }

    public AdvertiseObjectOrBuilder getAdvertiseListOrBuilder(int index) {
        return this.advertiseList_.get(index);
    }

    public List<? extends AdvertiseObjectOrBuilder> getAdvertiseListOrBuilderList() {
        return this.advertiseList_;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getControlFlag() {
        return this.controlFlag_;
    }

    public int getCountForCheckUnread() {
        return this.countForCheckUnread_;
    }

    public int getDelAdvertiseCount() {
        return this.delAdvertiseCount_;
    }

    public Friendgroup$DelAdvertiseObject getDelAdvertiseList(int index) {
        return this.delAdvertiseList_.get(index);
    }

    public int getDelAdvertiseListCount() {
        return this.delAdvertiseList_.size();
    }

    public List<Friendgroup$DelAdvertiseObject> getDelAdvertiseListList() {
        return this.delAdvertiseList_;
    }

    public DelAdvertiseObjectOrBuilder getDelAdvertiseListOrBuilder(int index) {
        return this.delAdvertiseList_.get(index);
    }

    public List<? extends DelAdvertiseObjectOrBuilder> getDelAdvertiseListOrBuilderList() {
        return this.delAdvertiseList_;
    }

    public String getFirstPageMd5() {
        return this.firstPageMd5_;
    }

    public ByteString getFirstPageMd5Bytes() {
        return ByteString.copyFromUtf8(this.firstPageMd5_);
    }

    public long getIdListForCheckUnread(int index) {
        return this.idListForCheckUnread_.getLong(index);
    }

    public int getIdListForCheckUnreadCount() {
        return this.idListForCheckUnread_.size();
    }

    public List<Long> getIdListForCheckUnreadList() {
        return this.idListForCheckUnread_;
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

    public Friendgroup$SnsObject getObjectList(int index) {
        return this.objectList_.get(index);
    }

    public int getObjectListCount() {
        return this.objectList_.size();
    }

    public List<Friendgroup$SnsObject> getObjectListList() {
        return this.objectList_;
    }

    public SnsObjectOrBuilder getObjectListOrBuilder(int index) {
        return this.objectList_.get(index);
    }

    public List<? extends SnsObjectOrBuilder> getObjectListOrBuilderList() {
        return this.objectList_;
    }

    public int getRecCount() {
        return this.recCount_;
    }

    public Friendgroup$RecObject getRecList(int index) {
        return this.recList_.get(index);
    }

    public int getRecListCount() {
        return this.recList_.size();
    }

    public List<Friendgroup$RecObject> getRecListList() {
        return this.recList_;
    }

    public RecObjectOrBuilder getRecListOrBuilder(int index) {
        return this.recList_.get(index);
    }

    public List<? extends RecObjectOrBuilder> getRecListOrBuilderList() {
        return this.recList_;
    }

    public Friendgroup$SnsServerConfig getServerConfig() {
        Friendgroup$SnsServerConfig friendgroup$SnsServerConfig = this.serverConfig_;
        return friendgroup$SnsServerConfig == null ? Friendgroup$SnsServerConfig.getDefaultInstance() : friendgroup$SnsServerConfig;
    }

    public Wechat$SKBuiltinString_ getSession() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.session_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public boolean hasAdvertiseCount() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasControlFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCountForCheckUnread() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDelAdvertiseCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasFirstPageMd5() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewRequestTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasObjectCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasObjectCountForSameMd5() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRecCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasServerConfig() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 256) != 0;
    }

    public static SnsTimeLineResponseBuilder newBuilder(Friendgroup$SnsTimeLineResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsTimeLineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAdvertiseList(int index, Friendgroup$AdvertiseObject value) {
        value.getClass();
        ensureAdvertiseListIsMutable();
        this.advertiseList_.add(index, value);
    }

    private void addDelAdvertiseList(int index, Friendgroup$DelAdvertiseObject value) {
        value.getClass();
        ensureDelAdvertiseListIsMutable();
        this.delAdvertiseList_.add(index, value);
    }

    private void addObjectList(int index, Friendgroup$SnsObject value) {
        value.getClass();
        ensureObjectListIsMutable();
        this.objectList_.add(index, value);
    }

    private void addRecList(int index, Friendgroup$RecObject value) {
        value.getClass();
        ensureRecListIsMutable();
        this.recList_.add(index, value);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsTimeLineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
