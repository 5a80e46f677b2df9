package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.TenPayRequestBuilder;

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

public final class Wechat$TenPayRequest extends GeneratedMessageLite<Wechat$TenPayRequest, TenPayRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CGICMD_FIELD_NUMBER = 2;
    private static final Wechat$TenPayRequest DEFAULT_INSTANCE;
    public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$TenPayRequest> PARSER = null;
    public static final int REQTEXTWX_FIELD_NUMBER = 5;
    public static final int REQTEXT_FIELD_NUMBER = 4;
    public static final int SIGN_FIELD_NUMBER = 6;
    public static final int CRTNO_FIELD_NUMBER = 7;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int cgiCmd_;
    private String crtNo_ = "";
    private int outPutType_;
    private Wechat$SKBuiltinString_ reqTextWx_;
    private Wechat$SKBuiltinString_ reqText_;
    private String sign_ = "";

    static {
        Wechat$TenPayRequest wechat$TenPayRequest = new Wechat$TenPayRequest();
        DEFAULT_INSTANCE = wechat$TenPayRequest;
        GeneratedMessageLite.registerDefaultInstance(Wechat$TenPayRequest.class, wechat$TenPayRequest);
    }

    private Wechat$TenPayRequest() {
    }

    public static Wechat$TenPayRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static TenPayRequestBuilder newBuilder() {
        return (TenPayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TenPayRequestBuilder newBuilder(Wechat$TenPayRequest wechat$TenPayRequest) {
        return (TenPayRequestBuilder) DEFAULT_INSTANCE.createBuilder(wechat$TenPayRequest);
    }

    public static Wechat$TenPayRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$TenPayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$TenPayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$TenPayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$TenPayRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$TenPayRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$TenPayRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$TenPayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$TenPayRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$TenPayRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$TenPayRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$TenPayRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Wechat$TenPayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$TenPayRequest();
            case NEW_BUILDER:
                return new TenPayRequestBuilder(Wechat$TenPayRequest.defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "baseRequest_", "cgiCmd_", "outPutType_", "reqText_", "reqTextWx_", "sign_", "crtNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$TenPayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$TenPayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCgiCmd() {
        this.bitField0_ &= -3;
        this.cgiCmd_ = 0;
    }

    private void clearCrtNo() {
        this.bitField0_ &= -65;
        this.crtNo_ = getDefaultInstance().getCrtNo();
    }

    private void clearOutPutType() {
        this.bitField0_ &= -5;
        this.outPutType_ = 0;
    }

    private void clearReqText() {
        this.reqText_ = null;
        this.bitField0_ &= -9;
    }

    private void clearReqTextWx() {
        this.reqTextWx_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSign() {
        this.bitField0_ &= -33;
        this.sign_ = getDefaultInstance().getSign();
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReqText(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.reqText_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.reqText_ = wechat$SKBuiltinString_;
        } else {
            this.reqText_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.reqText_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeReqTextWx(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.reqTextWx_;
        if (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.reqTextWx_ = wechat$SKBuiltinString_;
        } else {
            this.reqTextWx_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.reqTextWx_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void setCgiCmd(int i) {
        this.bitField0_ |= 2;
        this.cgiCmd_ = i;
    }

    private void setCrtNo(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.crtNo_ = str;
    }

    private void setCrtNoBytes(ByteString byteString) {
        this.crtNo_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setOutPutType(int i) {
        this.bitField0_ |= 4;
        this.outPutType_ = i;
    }

    private void setReqText(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.reqText_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 8;
    }

    private void setReqTextWx(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.reqTextWx_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 16;
    }

    private void setSign(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.sign_ = str;
    }

    private void setSignBytes(ByteString byteString) {
        this.sign_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public int getCgiCmd() {
        return this.cgiCmd_;
    }

    public static Wechat$TenPayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCrtNo() {
        return this.crtNo_;
    }

    public ByteString getCrtNoBytes() {
        return ByteString.copyFromUtf8(this.crtNo_);
    }

    public int getOutPutType() {
        return this.outPutType_;
    }

    public Wechat$SKBuiltinString_ getReqText() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.reqText_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public Wechat$SKBuiltinString_ getReqTextWx() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.reqTextWx_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCgiCmd() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCrtNo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOutPutType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReqText() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReqTextWx() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 32) != 0;
    }

}
