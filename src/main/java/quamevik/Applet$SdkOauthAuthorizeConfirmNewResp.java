package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SdkOauthAuthorizeConfirmNewRespBuilder;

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

public final class Applet$SdkOauthAuthorizeConfirmNewResp extends GeneratedMessageLite<Applet$SdkOauthAuthorizeConfirmNewResp, SdkOauthAuthorizeConfirmNewRespBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Applet$SdkOauthAuthorizeConfirmNewResp DEFAULT_INSTANCE = new Applet$SdkOauthAuthorizeConfirmNewResp();
    public static final int REDIRECTURL_FIELD_NUMBER = 2;
    public static final int USERCONFIRMREDIRECTURL_FIELD_NUMBER = 4;
    public static final int USERCONFIRMWORDING_FIELD_NUMBER = 5;
    private static volatile Parser<Applet$SdkOauthAuthorizeConfirmNewResp> PARSER = null;
    public static final int WXTOKEN_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String redirectUrl_ = "";
    private String userConfirmRedirectUrl_ = "";
    private String userConfirmWording_ = "";
    private String wxToken_ = "";

    private Applet$SdkOauthAuthorizeConfirmNewResp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeConfirmNewResp.class, DEFAULT_INSTANCE);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        if (baseResponse != null && baseResponse != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearRedirectUrl() {
        this.bitField0_ &= -3;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.redirectUrl_ = value;
    }

    private void setRedirectUrlBytes(ByteString value) {
        this.redirectUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearWxToken() {
        this.bitField0_ &= -5;
        this.wxToken_ = getDefaultInstance().getWxToken();
    }

    private void setWxToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.wxToken_ = value;
    }

    private void setWxTokenBytes(ByteString value) {
        this.wxToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearUserConfirmRedirectUrl() {
        this.bitField0_ &= -9;
        this.userConfirmRedirectUrl_ = getDefaultInstance().getUserConfirmRedirectUrl();
    }

    private void setUserConfirmRedirectUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userConfirmRedirectUrl_ = value;
    }

    private void setUserConfirmRedirectUrlBytes(ByteString value) {
        this.userConfirmRedirectUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearUserConfirmWording() {
        this.bitField0_ &= -17;
        this.userConfirmWording_ = getDefaultInstance().getUserConfirmWording();
    }

    private void setUserConfirmWording(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.userConfirmWording_ = value;
    }

    private void setUserConfirmWordingBytes(ByteString value) {
        this.userConfirmWording_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOauthAuthorizeConfirmNewRespBuilder newBuilder() {
        return (SdkOauthAuthorizeConfirmNewRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkOauthAuthorizeConfirmNewRespBuilder newBuilder(Applet$SdkOauthAuthorizeConfirmNewResp prototype) {
        return (SdkOauthAuthorizeConfirmNewRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Applet$SdkOauthAuthorizeConfirmNewResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeConfirmNewResp();
            case NEW_BUILDER:
                return new SdkOauthAuthorizeConfirmNewRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "baseResponse_", "redirectUrl_", "wxToken_", "userConfirmRedirectUrl_", "userConfirmWording_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$SdkOauthAuthorizeConfirmNewResp> parserW = PARSER;
                Parser<Applet$SdkOauthAuthorizeConfirmNewResp> parser = parserW;
                if (parserW == null) {
                    synchronized (Applet$SdkOauthAuthorizeConfirmNewResp.class) {
                        Parser<Applet$SdkOauthAuthorizeConfirmNewResp> parserW2 = PARSER;
                        Parser<Applet$SdkOauthAuthorizeConfirmNewResp> parser2 = parserW2;
                        if (parserW2 == null) {
                            Parser<Applet$SdkOauthAuthorizeConfirmNewResp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<Applet$SdkOauthAuthorizeConfirmNewResp> defaultInstanceBasedParser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    public boolean hasWxToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getWxToken() {
        return this.wxToken_;
    }

    public ByteString getWxTokenBytes() {
        return ByteString.copyFromUtf8(this.wxToken_);
    }

    public boolean hasUserConfirmRedirectUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUserConfirmRedirectUrl() {
        return this.userConfirmRedirectUrl_;
    }

    public ByteString getUserConfirmRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.userConfirmRedirectUrl_);
    }

    public boolean hasUserConfirmWording() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getUserConfirmWording() {
        return this.userConfirmWording_;
    }

    public ByteString getUserConfirmWordingBytes() {
        return ByteString.copyFromUtf8(this.userConfirmWording_);
    }
}
