package quamevik;

import wechat.proto.builders.TenPayResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;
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

public final class Wechat$TenPayResponse extends GeneratedMessageLite<Wechat$TenPayResponse, TenPayResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CGICMDID_FIELD_NUMBER = 5;
    private static volatile Parser<Wechat$TenPayResponse> PARSER;
    public static final int PLATMSG_FIELD_NUMBER = 4;
    public static final int PLATRET_FIELD_NUMBER = 3;
    public static final int RETTEXT_FIELD_NUMBER = 2;
    public static final int TENPAYERRMSG_FIELD_NUMBER = 7;
    public static final int TENPAYERRTYPE_FIELD_NUMBER = 6;
    
    private static final Wechat$TenPayResponse DEFAULT_INSTANCE;
    
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int cgiCmdid_;
    private int platRet_;
    private String platMsg_ = "";
    private Wechat$SKBuiltinString_ retText_;
    private int tenpayErrType_;
    private String tenpayErrMsg_ = "";
    
    private Wechat$TenPayResponse() {
    }
    
    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }
    
    private void clearCgiCmdid() {
        this.bitField0_ &= -17;
        this.cgiCmdid_ = 0;
    }
    
    private void clearPlatMsg() {
        this.bitField0_ &= -9;
        this.platMsg_ = getDefaultInstance().getPlatMsg();
    }
    
    private void clearPlatRet() {
        this.bitField0_ &= -5;
        this.platRet_ = 0;
    }
    
    private void clearRetText() {
        this.retText_ = null;
        this.bitField0_ &= -3;
    }
    
    private void clearTenpayErrMsg() {
        this.bitField0_ &= -65;
        this.tenpayErrMsg_ = getDefaultInstance().getTenpayErrMsg();
    }
    
    private void clearTenpayErrType() {
        this.bitField0_ &= -33;
        this.tenpayErrType_ = 0;
    }
    
    public static Wechat$TenPayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    
    private void mergeRetText(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.retText_ == null || this.retText_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.retText_ = value;
        } else {
            this.retText_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.retText_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }
    
    public static TenPayResponseBuilder newBuilder() {
        return (TenPayResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static TenPayResponseBuilder newBuilder(Wechat$TenPayResponse prototype) {
        return (TenPayResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Wechat$TenPayResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$TenPayResponse) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TenPayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TenPayResponse) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TenPayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TenPayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Wechat$TenPayResponse parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TenPayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TenPayResponse parseFrom(InputStream input) throws IOException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TenPayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TenPayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TenPayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Wechat$TenPayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TenPayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TenPayResponse) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<Wechat$TenPayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }
    
    private void setCgiCmdid(int value) {
        this.bitField0_ |= 16;
        this.cgiCmdid_ = value;
    }
    
    private void setPlatMsg(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.platMsg_ = value;
    }
    
    private void setPlatMsgBytes(ByteString value) {
        this.platMsg_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }
    
    private void setPlatRet(int value) {
        this.bitField0_ |= 4;
        this.platRet_ = value;
    }
    
    private void setRetText(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.retText_ = value;
        this.bitField0_ |= 2;
    }
    
    private void setTenpayErrMsg(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.tenpayErrMsg_ = value;
    }
    
    private void setTenpayErrMsgBytes(ByteString value) {
        this.tenpayErrMsg_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }
    
    private void setTenpayErrType(int value) {
        this.bitField0_ |= 32;
        this.tenpayErrType_ = value;
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$TenPayResponse();
            case NEW_BUILDER:
                return new TenPayResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "retText_", "platRet_", "platMsg_", "cgiCmdid_", "tenpayErrType_", "tenpayErrMsg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$TenPayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$TenPayResponse.class) {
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
    
    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }
    
    public int getCgiCmdid() {
        return this.cgiCmdid_;
    }
    
    public String getPlatMsg() {
        return this.platMsg_;
    }
    
    public ByteString getPlatMsgBytes() {
        return ByteString.copyFromUtf8(this.platMsg_);
    }
    
    public int getPlatRet() {
        return this.platRet_;
    }
    
    public Wechat$SKBuiltinString_ getRetText() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.retText_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }
    
    public String getTenpayErrMsg() {
        return this.tenpayErrMsg_;
    }
    
    public ByteString getTenpayErrMsgBytes() {
        return ByteString.copyFromUtf8(this.tenpayErrMsg_);
    }
    
    public int getTenpayErrType() {
        return this.tenpayErrType_;
    }
    
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }
    
    public boolean hasCgiCmdid() {
        return (this.bitField0_ & 16) != 0;
    }
    
    public boolean hasPlatMsg() {
        return (this.bitField0_ & 8) != 0;
    }
    
    public boolean hasPlatRet() {
        return (this.bitField0_ & 4) != 0;
    }
    
    public boolean hasRetText() {
        return (this.bitField0_ & 2) != 0;
    }
    
    public boolean hasTenpayErrMsg() {
        return (this.bitField0_ & 64) != 0;
    }
    
    public boolean hasTenpayErrType() {
        return (this.bitField0_ & 32) != 0;
    }
    
    static {
        Wechat$TenPayResponse wechat$TenPayResponse = new Wechat$TenPayResponse();
        DEFAULT_INSTANCE = wechat$TenPayResponse;
        GeneratedMessageLite.registerDefaultInstance(Wechat$TenPayResponse.class, wechat$TenPayResponse);
    }
    
    public static Wechat$TenPayResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
