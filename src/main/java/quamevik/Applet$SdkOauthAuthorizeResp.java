package quamevik;

import wechat.proto.builders.BaseResponseBuilder;

import wechat.proto.builders.LiteBuilder40;
import wechat.proto.builders.LiteBuilder48;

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

public final class Applet$SdkOauthAuthorizeResp extends GeneratedMessageLite<Applet$SdkOauthAuthorizeResp, LiteBuilder40> implements MessageLiteOrBuilder {
    public static final int APPIMGURL_FIELD_NUMBER = 5;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 6;
    private static final Applet$SdkOauthAuthorizeResp DEFAULT_INSTANCE;
    private static volatile Parser<Applet$SdkOauthAuthorizeResp> PARSER = null;
    public static final int TAG3_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Applet$Tag3 tag3_;
    private byte memoizedIsInitialized = 2;
    private String appImgUrl_ = "";
    private String code_ = "";

    private Applet$SdkOauthAuthorizeResp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeResp();
            case NEW_BUILDER:
                return new LiteBuilder40(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field schema for the lite runtime
                Object[] fieldNames = {"bitField0_", "baseResponse_", "tag3_", "appImgUrl_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\u0001\u0001\u1509\0\u0003\u1009\u0001\u0005\u1008\u0002\u0006\u1008\u0003",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Applet$SdkOauthAuthorizeResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Applet$SdkOauthAuthorizeResp instance = new Applet$SdkOauthAuthorizeResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeResp.class, instance);
    }

    public static Applet$SdkOauthAuthorizeResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Applet$SdkOauthAuthorizeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            Wechat$BaseResponse current = this.baseResponse_;
            if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
                this.baseResponse_ = value;
            } else {
                this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTag3() {
        return (this.bitField0_ & 2) == 2;
    }

    public Applet$Tag3 getTag3() {
        Applet$Tag3 tag3 = this.tag3_;
        return tag3 == null ? Applet$Tag3.getDefaultInstance() : tag3;
    }

    private void setTag3(Applet$Tag3 value) {
        if (value != null) {
            this.tag3_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag3() {
        this.tag3_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeTag3(Applet$Tag3 value) {
        if (value != null) {
            Applet$Tag3 current = this.tag3_;
            if (current == null || current == Applet$Tag3.getDefaultInstance()) {
                this.tag3_ = value;
            } else {
                this.tag3_ = (Applet$Tag3) ((LiteBuilder48) Applet$Tag3.newBuilder(this.tag3_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasAppImgUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getAppImgUrl() {
        return this.appImgUrl_;
    }

    public ByteString getAppImgUrlBytes() {
        return ByteString.copyFromUtf8(this.appImgUrl_);
    }

    private void setAppImgUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.appImgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppImgUrl() {
        this.bitField0_ &= -5;
        this.appImgUrl_ = getDefaultInstance().getAppImgUrl();
    }

    private void setAppImgUrlBytes(ByteString byteString) {
        if (byteString != null) {
            this.appImgUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCode() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCode() {
        this.bitField0_ &= -9;
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString byteString) {
        if (byteString != null) {
            this.code_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$SdkOauthAuthorizeResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$SdkOauthAuthorizeResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$SdkOauthAuthorizeResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiteBuilder40 newBuilder() {
        return (LiteBuilder40) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiteBuilder40 newBuilder(Applet$SdkOauthAuthorizeResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Applet$SdkOauthAuthorizeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
