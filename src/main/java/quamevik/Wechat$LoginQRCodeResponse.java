package quamevik;

import wechat.proto.builders.AesKeyBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.LoginQRCodeResponseBuilder;
import wechat.proto.builders.QRCodeBuilder;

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

public final class Wechat$LoginQRCodeResponse extends GeneratedMessageLite<Wechat$LoginQRCodeResponse, LoginQRCodeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AES_FIELD_NUMBER = 5;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BUILDTOOTHBROADCASTUUID_FIELD_NUMBER = 7;
    public static final int CHECKTIME_FIELD_NUMBER = 4;
    public static final int EXPIREDTIME_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$LoginQRCodeResponse> PARSER;
    public static final int QRCODE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 3;
    private static final Wechat$LoginQRCodeResponse DEFAULT_INSTANCE = new Wechat$LoginQRCodeResponse();
    private Wechat$AESKey aes_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private long checkTime_;
    private long expiredTime_;
    private Wechat$QRCode qrcode_;
    private String uuid_ = "";
    private String buildToothBroadCastUuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$LoginQRCodeResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$LoginQRCodeResponse() {
    }

    private void clearAes() {
        this.aes_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBuildToothBroadCastUuid() {
        this.bitField0_ &= -65;
        this.buildToothBroadCastUuid_ = getDefaultInstance().getBuildToothBroadCastUuid();
    }

    private void clearCheckTime() {
        this.bitField0_ &= -9;
        this.checkTime_ = 0;
    }

    private void clearExpiredTime() {
        this.bitField0_ &= -33;
        this.expiredTime_ = 0;
    }

    private void clearQrcode() {
        this.qrcode_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUuid() {
        this.bitField0_ &= -5;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Wechat$LoginQRCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$LoginQRCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAes(Wechat$AESKey aesKey) {
        aesKey.getClass();
        Wechat$AESKey current = this.aes_;
        if (current == null || current == Wechat$AESKey.getDefaultInstance()) {
            this.aes_ = aesKey;
        } else {
            this.aes_ = (Wechat$AESKey) ((AesKeyBuilder) Wechat$AESKey.newBuilder(this.aes_).mergeFrom(aesKey)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeQrcode(Wechat$QRCode qrcode) {
        qrcode.getClass();
        Wechat$QRCode current = this.qrcode_;
        if (current == null || current == Wechat$QRCode.getDefaultInstance()) {
            this.qrcode_ = qrcode;
        } else {
            this.qrcode_ = (Wechat$QRCode) ((QRCodeBuilder) Wechat$QRCode.newBuilder(this.qrcode_).mergeFrom(qrcode)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static LoginQRCodeResponseBuilder newBuilder() {
        return (LoginQRCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$LoginQRCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$LoginQRCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAes(Wechat$AESKey aesKey) {
        aesKey.getClass();
        this.aes_ = aesKey;
        this.bitField0_ |= 16;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setBuildToothBroadCastUuid(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.buildToothBroadCastUuid_ = value;
    }

    private void setBuildToothBroadCastUuidBytes(ByteString byteString) {
        this.buildToothBroadCastUuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setCheckTime(long checkTime) {
        this.bitField0_ |= 8;
        this.checkTime_ = checkTime;
    }

    private void setExpiredTime(long expiredTime) {
        this.bitField0_ |= 32;
        this.expiredTime_ = expiredTime;
    }

    private void setQrcode(Wechat$QRCode qrcode) {
        qrcode.getClass();
        this.qrcode_ = qrcode;
        this.bitField0_ |= 2;
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LoginQRCodeResponse();
            case NEW_BUILDER:
                return new LoginQRCodeResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1009\u0004\u0006\u1003\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "baseResponse_", "qrcode_", "uuid_", "checkTime_", "aes_", "expiredTime_", "buildToothBroadCastUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Wechat$LoginQRCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$LoginQRCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Wechat$AESKey getAes() {
        Wechat$AESKey aesKey = this.aes_;
        return aesKey == null ? Wechat$AESKey.getDefaultInstance() : aesKey;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public String getBuildToothBroadCastUuid() {
        return this.buildToothBroadCastUuid_;
    }

    public ByteString getBuildToothBroadCastUuidBytes() {
        return ByteString.copyFromUtf8(this.buildToothBroadCastUuid_);
    }

    public long getCheckTime() {
        return this.checkTime_;
    }

    public long getExpiredTime() {
        return this.expiredTime_;
    }

    public Wechat$QRCode getQrcode() {
        Wechat$QRCode qrcode = this.qrcode_;
        return qrcode == null ? Wechat$QRCode.getDefaultInstance() : qrcode;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasAes() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBuildToothBroadCastUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCheckTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasExpiredTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasQrcode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static LoginQRCodeResponseBuilder newBuilder(Wechat$LoginQRCodeResponse response) {
        return (LoginQRCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Wechat$LoginQRCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$LoginQRCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
