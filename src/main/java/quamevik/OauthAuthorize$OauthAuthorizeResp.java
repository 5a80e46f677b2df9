package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.OauthAuthorizeRespBuilder;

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

public final class OauthAuthorize$OauthAuthorizeResp extends GeneratedMessageLite<OauthAuthorize$OauthAuthorizeResp, OauthAuthorizeRespBuilder> implements MessageLiteOrBuilder {
    public static final int APPICONURL_FIELD_NUMBER = 5;
    public static final int APPNAME_FIELD_NUMBER = 4;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<OauthAuthorize$OauthAuthorizeResp> PARSER = null;
    public static final int REDIRECTURL_FIELD_NUMBER = 6;
    private static final OauthAuthorize$OauthAuthorizeResp DEFAULT_INSTANCE;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String redirectUrl_ = "";

    private OauthAuthorize$OauthAuthorizeResp() {}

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
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom((Wechat$BaseResponse) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppName() {
        this.bitField0_ &= -3;
        this.appName_ = getDefaultInstance().getAppName();
    }

    public boolean hasAppIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private void setAppIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appIconUrl_ = value;
    }

    private void setAppIconUrlBytes(ByteString value) {
        this.appIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -5;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.redirectUrl_ = value;
    }

    private void setRedirectUrlBytes(ByteString value) {
        this.redirectUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearRedirectUrl() {
        this.bitField0_ &= -9;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    public static OauthAuthorizeRespBuilder newBuilder() {
        return (OauthAuthorizeRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OauthAuthorizeRespBuilder newBuilder(OauthAuthorize$OauthAuthorizeResp prototype) {
        return (OauthAuthorizeRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OauthAuthorize$OauthAuthorizeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OauthAuthorize$OauthAuthorizeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OauthAuthorize$OauthAuthorizeResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OauthAuthorize$OauthAuthorizeResp();
            case NEW_BUILDER:
                return new OauthAuthorizeRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseResponse_", "appName_", "appIconUrl_", "redirectUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1008\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OauthAuthorize$OauthAuthorizeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OauthAuthorize$OauthAuthorizeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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
        OauthAuthorize$OauthAuthorizeResp generatedMessageLite = new OauthAuthorize$OauthAuthorizeResp();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(OauthAuthorize$OauthAuthorizeResp.class, generatedMessageLite);
    }

    public Wechat$BaseResponse getBaseResponse() {
        if (this.baseResponse_ == null) {
            return Wechat$BaseResponse.getDefaultInstance();
        }
        return this.baseResponse_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OauthAuthorize$OauthAuthorizeResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
