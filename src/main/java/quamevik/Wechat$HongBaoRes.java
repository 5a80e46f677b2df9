package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.HongBaoResBuilder;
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

public final class Wechat$HongBaoRes extends GeneratedMessageLite<Wechat$HongBaoRes, HongBaoResBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CGICMDID_FIELD_NUMBER = 5;
    private static final Wechat$HongBaoRes DEFAULT_INSTANCE = new Wechat$HongBaoRes();
    public static final int ERRORMSG_FIELD_NUMBER = 7;
    public static final int ERRORTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$HongBaoRes> PARSER = null;
    public static final int PLATMSG_FIELD_NUMBER = 4;
    public static final int PLATRET_FIELD_NUMBER = 3;
    public static final int RETTEXT_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int cgiCmdid_;
    private int errorType_;
    private String platMsg_ = "";
    private int platRet_;
    private Wechat$SKBuiltinString_ retText_;
    private String errorMsg_ = "";

    public static Wechat$HongBaoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$HongBaoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HongBaoResBuilder newBuilder() {
        return (HongBaoResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HongBaoResBuilder newBuilder(Wechat$HongBaoRes prototype) {
        return (HongBaoResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$HongBaoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HongBaoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$HongBaoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HongBaoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$HongBaoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HongBaoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HongBaoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HongBaoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HongBaoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$HongBaoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$HongBaoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$HongBaoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$HongBaoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Wechat$HongBaoRes() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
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

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRetText() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getRetText() {
        return this.retText_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.retText_;
    }

    private void setRetText(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.retText_ = value;
        this.bitField0_ |= 2;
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

    private void clearRetText() {
        this.retText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPlatRet() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPlatRet() {
        return this.platRet_;
    }

    private void setPlatRet(int value) {
        this.bitField0_ |= 4;
        this.platRet_ = value;
    }

    private void clearPlatRet() {
        this.bitField0_ &= -5;
        this.platRet_ = 0;
    }

    public boolean hasPlatMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPlatMsg() {
        return this.platMsg_;
    }

    public ByteString getPlatMsgBytes() {
        return ByteString.copyFromUtf8(this.platMsg_);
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

    private void clearPlatMsg() {
        this.bitField0_ &= -9;
        this.platMsg_ = getDefaultInstance().getPlatMsg();
    }

    public boolean hasCgiCmdid() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getCgiCmdid() {
        return this.cgiCmdid_;
    }

    private void setCgiCmdid(int value) {
        this.bitField0_ |= 16;
        this.cgiCmdid_ = value;
    }

    private void clearCgiCmdid() {
        this.bitField0_ &= -17;
        this.cgiCmdid_ = 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getErrorType() {
        return this.errorType_;
    }

    private void setErrorType(int value) {
        this.bitField0_ |= 32;
        this.errorType_ = value;
    }

    private void clearErrorType() {
        this.bitField0_ &= -33;
        this.errorType_ = 0;
    }

    public boolean hasErrorMsg() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    private void setErrorMsg(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.errorMsg_ = value;
    }

    private void setErrorMsgBytes(ByteString value) {
        this.errorMsg_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearErrorMsg() {
        this.bitField0_ &= -65;
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$HongBaoRes();
            case NEW_BUILDER:
                return new HongBaoResBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "baseResponse_", "retText_", "platRet_", "platMsg_", "cgiCmdid_", "errorType_", "errorMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$HongBaoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$HongBaoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$HongBaoRes.class, DEFAULT_INSTANCE);
    }
}
