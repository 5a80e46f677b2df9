package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.BindOpMobileForRegRequestBuilder;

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

public final class Login$BindOpMobileForRegRequest extends GeneratedMessageLite<Login$BindOpMobileForRegRequest, BindOpMobileForRegRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADJUSTRET_FIELD_NUMBER = 15;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTSEQID_FIELD_NUMBER = 16;
    private static final Login$BindOpMobileForRegRequest DEFAULT_INSTANCE;
    public static final int DIALLANG_FIELD_NUMBER = 18;
    public static final int INPUTMOBILERETRYS_FIELD_NUMBER = 14;
    public static final int LANGUAGE_FIELD_NUMBER = 13;
    public static final int MOBILE_FIELD_NUMBER = 3;
    public static final int OPCODE_FIELD_NUMBER = 4;
    private static volatile Parser<Login$BindOpMobileForRegRequest> PARSER = null;
    public static final int RANDOMENCRYKEY_FIELD_NUMBER = 12;
    public static final int SAFEDEVICENAME_FIELD_NUMBER = 10;
    public static final int SAFEDEVICETYPE_FIELD_NUMBER = 11;
    public static final int VERIFYCODE_FIELD_NUMBER = 5;
    private int adjustRet_;
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private String clientSeqID_ = "";
    private String dialLang_ = "";
    private int inputMobileReTrYs_;
    private String language_ = "";
    private String mobile_ = "";
    private long opcode_;
    private Wechat$SKBuiltinString_ randomEncryKey_;
    private String safeDeviceName_ = "";
    private String safeDeviceType_ = "";
    private String verifycode_ = "";

    static {
        DEFAULT_INSTANCE = new Login$BindOpMobileForRegRequest();
        GeneratedMessageLite.registerDefaultInstance(Login$BindOpMobileForRegRequest.class, DEFAULT_INSTANCE);
    }

    private Login$BindOpMobileForRegRequest() {
    }

    public static Login$BindOpMobileForRegRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdjustRet() {
        this.bitField0_ &= -513;
        this.adjustRet_ = 0;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientSeqID() {
        this.bitField0_ &= -1025;
        this.clientSeqID_ = getDefaultInstance().getClientSeqID();
    }

    private void clearDialLang() {
        this.bitField0_ &= -2049;
        this.dialLang_ = getDefaultInstance().getDialLang();
    }

    private void clearInputMobileReTrYs() {
        this.bitField0_ &= -257;
        this.inputMobileReTrYs_ = 0;
    }

    private void clearLanguage() {
        this.bitField0_ &= -129;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearMobile() {
        this.bitField0_ &= -3;
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void clearOpcode() {
        this.bitField0_ &= -5;
        this.opcode_ = 0;
    }

    private void clearRandomEncryKey() {
        this.randomEncryKey_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSafeDeviceName() {
        this.bitField0_ &= -17;
        this.safeDeviceName_ = getDefaultInstance().getSafeDeviceName();
    }

    private void clearSafeDeviceType() {
        this.bitField0_ &= -33;
        this.safeDeviceType_ = getDefaultInstance().getSafeDeviceType();
    }

    private void clearVerifycode() {
        this.bitField0_ &= -9;
        this.verifycode_ = getDefaultInstance().getVerifycode();
    }

    public static Login$BindOpMobileForRegRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRandomEncryKey(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        if (this.randomEncryKey_ == null || this.randomEncryKey_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.randomEncryKey_ = wechat$SKBuiltinString_;
        } else {
            this.randomEncryKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.randomEncryKey_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static BindOpMobileForRegRequestBuilder newBuilder() {
        return (BindOpMobileForRegRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindOpMobileForRegRequestBuilder newBuilder(Login$BindOpMobileForRegRequest login$BindOpMobileForRegRequest) {
        return (BindOpMobileForRegRequestBuilder) DEFAULT_INSTANCE.createBuilder(login$BindOpMobileForRegRequest);
    }

    public static Login$BindOpMobileForRegRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$BindOpMobileForRegRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(InputStream inputStream) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Login$BindOpMobileForRegRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Login$BindOpMobileForRegRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Login$BindOpMobileForRegRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustRet(int i) {
        this.bitField0_ |= 512;
        this.adjustRet_ = i;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void setClientSeqID(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.clientSeqID_ = str;
    }

    private void setClientSeqIDBytes(ByteString byteString) {
        this.clientSeqID_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setDialLang(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.dialLang_ = str;
    }

    private void setDialLangBytes(ByteString byteString) {
        this.dialLang_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setInputMobileReTrYs(int i) {
        this.bitField0_ |= 256;
        this.inputMobileReTrYs_ = i;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setMobile(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.mobile_ = str;
    }

    private void setMobileBytes(ByteString byteString) {
        this.mobile_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOpcode(long j) {
        this.bitField0_ |= 4;
        this.opcode_ = j;
    }

    private void setRandomEncryKey(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.randomEncryKey_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 64;
    }

    private void setSafeDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.safeDeviceName_ = str;
    }

    private void setSafeDeviceNameBytes(ByteString byteString) {
        this.safeDeviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSafeDeviceType(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.safeDeviceType_ = str;
    }

    private void setSafeDeviceTypeBytes(ByteString byteString) {
        this.safeDeviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setVerifycode(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.verifycode_ = str;
    }

    private void setVerifycodeBytes(ByteString byteString) {
        this.verifycode_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Login$BindOpMobileForRegRequest();
            case NEW_BUILDER:
                return new BindOpMobileForRegRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "baseRequest_", "mobile_", "opcode_", "verifycode_", "safeDeviceName_", "safeDeviceType_", "randomEncryKey_", "language_", "inputMobileReTrYs_", "adjustRet_", "clientSeqID_", "dialLang_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u0012\f\0\0\0\u0001\u1009\0\u0003\u1008\u0001\u0004\u1002\u0002\u0005\u1008\u0003\n\u1008\u0004\u000b\u1008\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u100b\b\u000f\u100b\t\u0010\u1008\n\u0012\u1008\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Login$BindOpMobileForRegRequest.class) {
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

    public final int getAdjustRet() {
        return this.adjustRet_;
    }

    public final Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public final String getClientSeqID() {
        return this.clientSeqID_;
    }

    public final ByteString getClientSeqIDBytes() {
        return ByteString.copyFromUtf8(this.clientSeqID_);
    }

    public final String getDialLang() {
        return this.dialLang_;
    }

    public final ByteString getDialLangBytes() {
        return ByteString.copyFromUtf8(this.dialLang_);
    }

    public final int getInputMobileReTrYs() {
        return this.inputMobileReTrYs_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public final String getMobile() {
        return this.mobile_;
    }

    public final ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public final long getOpcode() {
        return this.opcode_;
    }

    public final Wechat$SKBuiltinString_ getRandomEncryKey() {
        return this.randomEncryKey_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.randomEncryKey_;
    }

    public final String getSafeDeviceName() {
        return this.safeDeviceName_;
    }

    public final ByteString getSafeDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.safeDeviceName_);
    }

    public final String getSafeDeviceType() {
        return this.safeDeviceType_;
    }

    public final ByteString getSafeDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.safeDeviceType_);
    }

    public final String getVerifycode() {
        return this.verifycode_;
    }

    public final ByteString getVerifycodeBytes() {
        return ByteString.copyFromUtf8(this.verifycode_);
    }

    public final boolean hasAdjustRet() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasClientSeqID() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasDialLang() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasInputMobileReTrYs() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasLanguage() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasMobile() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasOpcode() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasRandomEncryKey() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasSafeDeviceName() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasSafeDeviceType() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasVerifycode() {
        return (this.bitField0_ & 8) != 0;
    }
}
