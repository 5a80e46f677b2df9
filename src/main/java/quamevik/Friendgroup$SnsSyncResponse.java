package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.CmdListBuilder;
import wechat.proto.builders.SnsSyncResponseBuilder;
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

public final class Friendgroup$SnsSyncResponse extends GeneratedMessageLite<Friendgroup$SnsSyncResponse, SnsSyncResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CMDLIST_FIELD_NUMBER = 2;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
    private static final Friendgroup$SnsSyncResponse DEFAULT_INSTANCE;
    public static final int KEYBUF_FIELD_NUMBER = 4;
    private static volatile Parser<Friendgroup$SnsSyncResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$CmdList cmdList_;
    private int continueFlag_;
    private Wechat$SKBuiltinString_ keyBuf_;

    static {
        Friendgroup$SnsSyncResponse friendgroup$SnsSyncResponse = new Friendgroup$SnsSyncResponse();
        DEFAULT_INSTANCE = friendgroup$SnsSyncResponse;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsSyncResponse.class, friendgroup$SnsSyncResponse);
    }

    private Friendgroup$SnsSyncResponse() {
    }

    public static Friendgroup$SnsSyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse != null && wechat$BaseResponse != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCmdList() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$CmdList getCmdList() {
        Wechat$CmdList wechat$CmdList = this.cmdList_;
        return wechat$CmdList == null ? Wechat$CmdList.getDefaultInstance() : wechat$CmdList;
    }

    private void setCmdList(Wechat$CmdList value) {
        value.getClass();
        this.cmdList_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCmdList(Wechat$CmdList value) {
        value.getClass();
        Wechat$CmdList wechat$CmdList = this.cmdList_;
        if (wechat$CmdList != null && wechat$CmdList != Wechat$CmdList.getDefaultInstance()) {
            this.cmdList_ = (Wechat$CmdList) ((CmdListBuilder) Wechat$CmdList.newBuilder(this.cmdList_).mergeFrom(value)).buildPartial();
        } else {
            this.cmdList_ = value;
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
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    private void setKeyBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.keyBuf_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeKeyBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.keyBuf_;
        if (wechat$SKBuiltinString_ != null && wechat$SKBuiltinString_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.keyBuf_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.keyBuf_).mergeFrom(value)).buildPartial();
        } else {
            this.keyBuf_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearKeyBuf() {
        this.keyBuf_ = null;
        this.bitField0_ &= -9;
    }

    public static Friendgroup$SnsSyncResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsSyncResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(CodedInputStream input) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsSyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsSyncResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsSyncResponseBuilder newBuilder() {
        return (SnsSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsSyncResponseBuilder newBuilder(Friendgroup$SnsSyncResponse prototype) {
        return (SnsSyncResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsSyncResponse();
            case NEW_BUILDER:
                return new SnsSyncResponseBuilder(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "cmdList_", "continueFlag_", "keyBuf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsSyncResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsSyncResponse.class) {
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

    public static Friendgroup$SnsSyncResponse getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsSyncResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
