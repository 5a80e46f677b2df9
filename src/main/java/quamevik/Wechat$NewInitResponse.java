package quamevik;

import wechat.proto.builders.CmdItemOrBuilder;
import wechat.proto.builders.NewInitResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BufferTBuilder;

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

public final class Wechat$NewInitResponse extends
        GeneratedMessageLite<Wechat$NewInitResponse, NewInitResponseBuilder> implements
        MessageLiteOrBuilder {

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CMDCOUNT_FIELD_NUMBER = 6;
    public static final int CMDLIST_FIELD_NUMBER = 7;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
    public static final int CURRENTSYNCKEY_FIELD_NUMBER = 2;
    public static final int MAXSYNCKEY_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$NewInitResponse> PARSER = null;
    public static final int RATIO_FIELD_NUMBER = 8;
    public static final int SELECTBITMAP_FIELD_NUMBER = 5;
    private static final Wechat$NewInitResponse DEFAULT_INSTANCE = new Wechat$NewInitResponse();
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int cmdCount_;
    private Internal.ProtobufList<Wechat$CmdItem> cmdList_;
    private int continueFlag_;
    private Wechat$Buffer_t currentSyncKey_;
    private Wechat$Buffer_t maxSyncKey_;
    private byte memoizedIsInitialized;
    private int ratio_;
    private int selectBitmap_;

    public static Wechat$NewInitResponse defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewInitResponse.class, DEFAULT_INSTANCE);
    }
    public static NewInitResponseBuilder newBuilder() {
        return (NewInitResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static NewInitResponseBuilder newBuilder(Wechat$NewInitResponse response) {
        return (NewInitResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }
    public static Wechat$NewInitResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$NewInitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$NewInitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$NewInitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$NewInitResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$NewInitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$NewInitResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$NewInitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$NewInitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$NewInitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$NewInitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$NewInitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "bitField0_";
                objects[1] = "baseResponse_";
                objects[2] = "currentSyncKey_";
                objects[3] = "maxSyncKey_";
                objects[4] = "continueFlag_";
                objects[5] = "selectBitmap_";
                objects[6] = "cmdCount_";
                objects[7] = "cmdList_";
                objects[8] = Wechat$CmdItem.class;
                objects[9] = "ratio_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0007\u0001\u1509\0\u0002\u1509\u0001\u0003\u1509\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u150b\u0005\u0007\u001b\b\u150b\u0006", objects);
            case NEW_BUILDER:
                return new NewInitResponseBuilder(defaultInstance());
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NewInitResponse();
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            case GET_PARSER:
                if (PARSER == null)
                    synchronized (Wechat$NewInitResponse.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }
    public CmdItemOrBuilder getCmdListOrBuilder(int index) {
        return (CmdItemOrBuilder)this.cmdList_.get(index);
    }
    private final void addCmdList(int index, Wechat$CmdItem item) {
        item.getClass();
        ensureCmdListIsMutable();
        this.cmdList_.add(index, item);
    }
    private final void addCmdList(Wechat$CmdItem item) {
        item.getClass();
        ensureCmdListIsMutable();
        this.cmdList_.add(item);
    }
    private final void addAllCmdList(Iterable<? extends Wechat$CmdItem> values) {
        ensureCmdListIsMutable();
        AbstractMessageLite.addAll(values, this.cmdList_);
    }
    private final void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    private final void clearCmdCount() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.cmdCount_ = 0;
    }
    private final void clearCmdList() {
        this.cmdList_ = GeneratedMessageLite.emptyProtobufList();
    }
    private final void clearContinueFlag() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.continueFlag_ = 0;
    }
    private final void clearCurrentSyncKey() {
        this.currentSyncKey_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    private final void clearMaxSyncKey() {
        this.maxSyncKey_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    private final void clearRatio() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.ratio_ = 0;
    }
    private final void clearSelectBitmap() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.selectBitmap_ = 0;
    }
    private final void ensureCmdListIsMutable() {
        Internal.ProtobufList<Wechat$CmdItem> list = this.cmdList_;
        if (!list.isModifiable())
            this.cmdList_ = GeneratedMessageLite.mutableCopy(list);
    }
    public static Wechat$NewInitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private final void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current ==
                Wechat$BaseResponse
                        .getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder)Wechat$BaseResponse
                    .newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ = 0x1 | this.bitField0_;
    }
    private final void mergeCurrentSyncKey(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.currentSyncKey_;
        if (current == null || current ==
                Wechat$Buffer_t.getDefaultInstance()) {
            this.currentSyncKey_ = value;
        } else {
            this.currentSyncKey_ = (Wechat$Buffer_t)((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.currentSyncKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ = 0x2 | this.bitField0_;
    }
    private final void mergeMaxSyncKey(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t current = this.maxSyncKey_;
        if (current == null || current ==
                Wechat$Buffer_t.getDefaultInstance()) {
            this.maxSyncKey_ = value;
        } else {
            this.maxSyncKey_ = (Wechat$Buffer_t)((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.maxSyncKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ = 0x4 | this.bitField0_;
    }
    public static Parser<Wechat$NewInitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private final void removeCmdList(int index) {
        ensureCmdListIsMutable();
        this.cmdList_.remove(index);
    }
    private final void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ = 0x1 | this.bitField0_;
    }
    private final void setCmdCount(int value) {
        this.bitField0_ = 0x20 | this.bitField0_;
        this.cmdCount_ = value;
    }
    private final void setCmdList(int index, Wechat$CmdItem item) {
        item.getClass();
        ensureCmdListIsMutable();
        this.cmdList_.set(index, item);
    }
    private final void setContinueFlag(int value) {
        this.bitField0_ = 0x8 | this.bitField0_;
        this.continueFlag_ = value;
    }
    private final void setCurrentSyncKey(Wechat$Buffer_t value) {
        value.getClass();
        this.currentSyncKey_ = value;
        this.bitField0_ = 0x2 | this.bitField0_;
    }
    private final void setMaxSyncKey(Wechat$Buffer_t value) {
        value.getClass();
        this.maxSyncKey_ = value;
        this.bitField0_ = 0x4 | this.bitField0_;
    }
    private final void setRatio(int value) {
        this.bitField0_ = 0x40 | this.bitField0_;
        this.ratio_ = value;
    }
    private final void setSelectBitmap(int value) {
        this.bitField0_ = 0x10 | this.bitField0_;
        this.selectBitmap_ = value;
    }
    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return (baseResponse == null) ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }
    public int getCmdCount() {
        return this.cmdCount_;
    }
    public Wechat$CmdItem getCmdList(int index) {
        return (Wechat$CmdItem)this.cmdList_.get(index);
    }
    public int getCmdListCount() {
        return this.cmdList_.size();
    }
    public List<Wechat$CmdItem> getCmdListList() {
        return this.cmdList_;
    }
    public List<? extends CmdItemOrBuilder> getCmdListOrBuilderList() {
        return this.cmdList_;
    }
    public int getContinueFlag() {
        return this.continueFlag_;
    }
    public Wechat$Buffer_t getCurrentSyncKey() {
        Wechat$Buffer_t syncKey = this.currentSyncKey_;
        return (syncKey == null) ? Wechat$Buffer_t.getDefaultInstance() : syncKey;
    }
    public Wechat$Buffer_t getMaxSyncKey() {
        Wechat$Buffer_t syncKey = this.maxSyncKey_;
        return (syncKey == null) ? Wechat$Buffer_t.getDefaultInstance() : syncKey;
    }
    public int getRatio() {
        return this.ratio_;
    }
    public int getSelectBitmap() {
        return this.selectBitmap_;
    }
    public boolean hasBaseResponse() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    public boolean hasCmdCount() {
        return ((this.bitField0_ & 0x20) != 0);
    }
    public boolean hasContinueFlag() {
        return ((this.bitField0_ & 0x8) != 0);
    }
    public boolean hasCurrentSyncKey() {
        return ((this.bitField0_ & 0x2) != 0);
    }
    public boolean hasMaxSyncKey() {
        return ((this.bitField0_ & 0x4) != 0);
    }
    public boolean hasRatio() {
        return ((this.bitField0_ & 0x40) != 0);
    }
    public boolean hasSelectBitmap() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    private Wechat$NewInitResponse() {
        this.cmdList_ = GeneratedMessageLite.emptyProtobufList();
        this.memoizedIsInitialized = 2;
    }
}
