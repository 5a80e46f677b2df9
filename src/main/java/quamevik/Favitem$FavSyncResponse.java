package quamevik;

import wechat.proto.builders.FavSyncResponseBuilder;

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

public final class Favitem$FavSyncResponse extends GeneratedMessageLite<Favitem$FavSyncResponse, FavSyncResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CMDLIST_FIELD_NUMBER = 2;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
    private static final Favitem$FavSyncResponse DEFAULT_INSTANCE;
    public static final int KEYBUF_FIELD_NUMBER = 3;
    private static volatile Parser<Favitem$FavSyncResponse> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$CmdList cmdList_;
    private int continueFlag_;
    private Wechat$SKBuiltinString_ keyBuf_;
    private int ret_;

    private Favitem$FavSyncResponse() {
    }

    public static Favitem$FavSyncResponse defaultInstance() {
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

    private void setCmdList(Wechat$CmdList cmdList) {
        cmdList.getClass();
        this.cmdList_ = cmdList;
        this.bitField0_ |= 2;
    }

    private void mergeCmdList(Wechat$CmdList cmdList) {
        cmdList.getClass();
        Wechat$CmdList currentCmdList = this.cmdList_;
        if (currentCmdList == null || currentCmdList == Wechat$CmdList.getDefaultInstance()) {
            this.cmdList_ = cmdList;
        } else {
            this.cmdList_ = Wechat$CmdList.newBuilder(this.cmdList_).mergeFrom(cmdList).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCmdList() {
        this.cmdList_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasKeyBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString_ getKeyBuf() {
        Wechat$SKBuiltinString_ keyBuf = this.keyBuf_;
        return keyBuf == null ? Wechat$SKBuiltinString_.getDefaultInstance() : keyBuf;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ keyBuf) {
        keyBuf.getClass();
        this.keyBuf_ = keyBuf;
        this.bitField0_ |= 4;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ keyBuf) {
        keyBuf.getClass();
        Wechat$SKBuiltinString_ currentKeyBuf = this.keyBuf_;
        if (currentKeyBuf == null || currentKeyBuf == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.keyBuf_ = keyBuf;
        } else {
            this.keyBuf_ = Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(keyBuf).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasContinueFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getContinueFlag() {
        return this.continueFlag_;
    }

    private void setContinueFlag(int value) {
        this.bitField0_ |= 8;
        this.continueFlag_ = value;
    }

    private void clearContinueFlag() {
        this.bitField0_ &= -9;
        this.continueFlag_ = 0;
    }

    public static Favitem$FavSyncResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$FavSyncResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Favitem$FavSyncResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$FavSyncResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$FavSyncResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Favitem$FavSyncResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Favitem$FavSyncResponse parseFrom(InputStream inputStream) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$FavSyncResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$FavSyncResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$FavSyncResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$FavSyncResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Favitem$FavSyncResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$FavSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FavSyncResponseBuilder newBuilder() {
        return (FavSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavSyncResponseBuilder newBuilder(Favitem$FavSyncResponse prototype) {
        return (FavSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$FavSyncResponse();
            case NEW_BUILDER:
                return new FavSyncResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "ret_", "cmdList_", "keyBuf_", "continueFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Favitem$FavSyncResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$FavSyncResponse.class) {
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
        Favitem$FavSyncResponse instance = new Favitem$FavSyncResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Favitem$FavSyncResponse.class, instance);
    }

    public static Favitem$FavSyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Favitem$FavSyncResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
