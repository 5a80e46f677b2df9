package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.CheckLoginQRCodeResponseBuilder;
import wechat.proto.builders.LoginQRCodeNotifyPkgBuilder;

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

public final class Wechat$CheckLoginQRCodeResponse extends GeneratedMessageLite<Wechat$CheckLoginQRCodeResponse, CheckLoginQRCodeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$CheckLoginQRCodeResponse DEFAULT_INSTANCE;
    public static final int LOGIN_QRCODE_NOTIFY_PKG_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$CheckLoginQRCodeResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$LoginQRCodeNotifyPkg loginQrcodeNotifyPkg_;

    private Wechat$CheckLoginQRCodeResponse() {
    }

    public static Wechat$CheckLoginQRCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 != null && wechat$BaseResponse2 != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_)
                    .mergeFrom(wechat$BaseResponse)).buildPartial();
        } else {
            this.baseResponse_ = wechat$BaseResponse;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLoginQrcodeNotifyPkg() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$LoginQRCodeNotifyPkg getLoginQrcodeNotifyPkg() {
        Wechat$LoginQRCodeNotifyPkg wechat$LoginQRCodeNotifyPkg = this.loginQrcodeNotifyPkg_;
        return wechat$LoginQRCodeNotifyPkg == null ? Wechat$LoginQRCodeNotifyPkg.getDefaultInstance() : wechat$LoginQRCodeNotifyPkg;
    }

    private void setLoginQrcodeNotifyPkg(Wechat$LoginQRCodeNotifyPkg wechat$LoginQRCodeNotifyPkg) {
        wechat$LoginQRCodeNotifyPkg.getClass();
        this.loginQrcodeNotifyPkg_ = wechat$LoginQRCodeNotifyPkg;
        this.bitField0_ |= 2;
    }

    private void mergeLoginQrcodeNotifyPkg(Wechat$LoginQRCodeNotifyPkg wechat$LoginQRCodeNotifyPkg) {
        wechat$LoginQRCodeNotifyPkg.getClass();
        Wechat$LoginQRCodeNotifyPkg wechat$LoginQRCodeNotifyPkg2 = this.loginQrcodeNotifyPkg_;
        if (wechat$LoginQRCodeNotifyPkg2 != null && wechat$LoginQRCodeNotifyPkg2 != Wechat$LoginQRCodeNotifyPkg.getDefaultInstance()) {
            this.loginQrcodeNotifyPkg_ = (Wechat$LoginQRCodeNotifyPkg) ((LoginQRCodeNotifyPkgBuilder) Wechat$LoginQRCodeNotifyPkg.newBuilder(this.loginQrcodeNotifyPkg_)
                    .mergeFrom(wechat$LoginQRCodeNotifyPkg)).buildPartial();
        } else {
            this.loginQrcodeNotifyPkg_ = wechat$LoginQRCodeNotifyPkg;
        }
        this.bitField0_ |= 2;
    }

    private void clearLoginQrcodeNotifyPkg() {
        this.loginQrcodeNotifyPkg_ = null;
        this.bitField0_ &= -3;
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CheckLoginQRCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$CheckLoginQRCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CheckLoginQRCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CheckLoginQRCodeResponse();
            case NEW_BUILDER:
                return new CheckLoginQRCodeResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0003ဉ\u0001", new Object[]{"bitField0_", "baseResponse_", "loginQrcodeNotifyPkg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CheckLoginQRCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CheckLoginQRCodeResponse.class) {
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

    public static CheckLoginQRCodeResponseBuilder newBuilder() {
        return (CheckLoginQRCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckLoginQRCodeResponseBuilder newBuilder(Wechat$CheckLoginQRCodeResponse wechat$CheckLoginQRCodeResponse) {
        return (CheckLoginQRCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$CheckLoginQRCodeResponse);
    }

    static {
        Wechat$CheckLoginQRCodeResponse wechat$CheckLoginQRCodeResponse = new Wechat$CheckLoginQRCodeResponse();
        DEFAULT_INSTANCE = wechat$CheckLoginQRCodeResponse;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CheckLoginQRCodeResponse.class, wechat$CheckLoginQRCodeResponse);
    }

    public static Wechat$CheckLoginQRCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$CheckLoginQRCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
