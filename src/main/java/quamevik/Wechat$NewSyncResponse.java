package quamevik;

import wechat.proto.builders.CmdListBuilder;
import wechat.proto.builders.NewSyncResponseBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Wechat$NewSyncResponse extends GeneratedMessageLite<Wechat$NewSyncResponse, NewSyncResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CMDLIST_FIELD_NUMBER = 2;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
    private static final Wechat$NewSyncResponse DEFAULT_INSTANCE;
    public static final int KEYBUF_FIELD_NUMBER = 4;
    public static final int ONLINEVERSION_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$NewSyncResponse> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SVRTIME_FIELD_NUMBER = 7;
    private int bitField0_;
    private Wechat$CmdList cmdList_;
    private int continueFlag_;
    private Wechat$SKBuiltinString_ keyBuf_;
    private int onlineVersion_;
    private int ret_;
    private int status_;
    private int svrTime_;

    private Wechat$NewSyncResponse() {
    }

    public static Wechat$NewSyncResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRet() {
        return this.ret_;
    }

    private void setRet(int value) {
        this.bitField0_ |= 1;
        this.ret_ = value;
    }

    private void clearRet() {
        this.bitField0_ &= -2;
        this.ret_ = 0;
    }

    public boolean hasCmdList() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$CmdList getCmdList() {
        Wechat$CmdList cmdList = this.cmdList_;
        return cmdList == null ? Wechat$CmdList.getDefaultInstance() : cmdList;
    }

    private void setCmdList(Wechat$CmdList value) {
        Objects.requireNonNull(value);
        this.cmdList_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCmdList(Wechat$CmdList value) {
        Objects.requireNonNull(value);
        Wechat$CmdList current = this.cmdList_;
        if (current == null || current == Wechat$CmdList.getDefaultInstance()) {
            this.cmdList_ = value;
        } else {
            this.cmdList_ = (Wechat$CmdList) ((CmdListBuilder) Wechat$CmdList.newBuilder(this.cmdList_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCmdList() {
        this.cmdList_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasContinueFlag() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getContinueFlag() {
        return this.continueFlag_;
    }

    private void setContinueFlag(int value) {
        this.bitField0_ |= 4;
        this.continueFlag_ = value;
    }

    private void clearContinueFlag() {
        this.bitField0_ &= -5;
        this.continueFlag_ = 0;
    }

    public boolean hasKeyBuf() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getKeyBuf() {
        Wechat$SKBuiltinString_ keyBuf = this.keyBuf_;
        return keyBuf == null ? Wechat$SKBuiltinString_.getDefaultInstance() : keyBuf;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        this.keyBuf_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        Wechat$SKBuiltinString_ current = this.keyBuf_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.keyBuf_ = value;
        } else {
            this.keyBuf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 16;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -17;
        this.status_ = 0;
    }

    public boolean hasOnlineVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getOnlineVersion() {
        return this.onlineVersion_;
    }

    private void setOnlineVersion(int value) {
        this.bitField0_ |= 32;
        this.onlineVersion_ = value;
    }

    private void clearOnlineVersion() {
        this.bitField0_ &= -33;
        this.onlineVersion_ = 0;
    }

    public boolean hasSvrTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSvrTime() {
        return this.svrTime_;
    }

    private void setSvrTime(int value) {
        this.bitField0_ |= 64;
        this.svrTime_ = value;
    }

    private void clearSvrTime() {
        this.bitField0_ &= -65;
        this.svrTime_ = 0;
    }

    public static Wechat$NewSyncResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$NewSyncResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$NewSyncResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$NewSyncResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$NewSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$NewSyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$NewSyncResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSyncResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSyncResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$NewSyncResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSyncResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$NewSyncResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSyncResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$NewSyncResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$NewSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewSyncResponseBuilder newBuilder() {
        return (NewSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewSyncResponseBuilder newBuilder(Wechat$NewSyncResponse prototype) {
        return (NewSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NewSyncResponse();
            case NEW_BUILDER:
                return new NewSyncResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "ret_", "cmdList_", "continueFlag_", "keyBuf_", "status_", "onlineVersion_", "svrTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NewSyncResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NewSyncResponse.class) {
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

    static {
        Wechat$NewSyncResponse instance = new Wechat$NewSyncResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewSyncResponse.class, instance);
    }

    public static Wechat$NewSyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$NewSyncResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
