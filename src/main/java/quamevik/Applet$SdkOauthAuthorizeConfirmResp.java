package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SdkOauthAuthorizeConfirmRespBuilder;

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

public final class Applet$SdkOauthAuthorizeConfirmResp extends GeneratedMessageLite<Applet$SdkOauthAuthorizeConfirmResp, SdkOauthAuthorizeConfirmRespBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 3;
    private static final Applet$SdkOauthAuthorizeConfirmResp DEFAULT_INSTANCE = new Applet$SdkOauthAuthorizeConfirmResp();
    private static volatile Parser<Applet$SdkOauthAuthorizeConfirmResp> PARSER = null;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String code_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeConfirmResp.class, DEFAULT_INSTANCE);
    }

    private Applet$SdkOauthAuthorizeConfirmResp() {
    }

    public static Applet$SdkOauthAuthorizeConfirmResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCode() {
        this.bitField0_ &= -3;
        this.code_ = getDefaultInstance().getCode();
    }

    public static Applet$SdkOauthAuthorizeConfirmResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SdkOauthAuthorizeConfirmRespBuilder newBuilder() {
        return (SdkOauthAuthorizeConfirmRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Applet$SdkOauthAuthorizeConfirmResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        this.code_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeConfirmResp();
            case NEW_BUILDER:
                return new SdkOauthAuthorizeConfirmRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "code_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1509\0\u0003\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$SdkOauthAuthorizeConfirmResp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Applet$SdkOauthAuthorizeConfirmResp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SdkOauthAuthorizeConfirmRespBuilder newBuilder(Applet$SdkOauthAuthorizeConfirmResp prototype) {
        return (SdkOauthAuthorizeConfirmRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(InputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(CodedInputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
