package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.OauthAuthorizeReqBuilder;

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

public final class OauthAuthorize$OauthAuthorizeReq extends GeneratedMessageLite<OauthAuthorize$OauthAuthorizeReq, OauthAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BIZUSERNAME_FIELD_NUMBER = 3;
    public static final int OAUTHURL_FIELD_NUMBER = 2;
    private static volatile Parser<OauthAuthorize$OauthAuthorizeReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 4;
    private static final OauthAuthorize$OauthAuthorizeReq DEFAULT_INSTANCE;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String oauthUrl_ = "";
    private String bizUsername_ = "";
    private int scene_;

    private OauthAuthorize$OauthAuthorizeReq() {}

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom((Wechat$BaseRequest) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasOauthUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getOauthUrl() {
        return this.oauthUrl_;
    }

    public ByteString getOauthUrlBytes() {
        return ByteString.copyFromUtf8(this.oauthUrl_);
    }

    private void setOauthUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.oauthUrl_ = value;
    }

    private void setOauthUrlBytes(ByteString value) {
        this.oauthUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearOauthUrl() {
        this.bitField0_ &= -3;
        this.oauthUrl_ = getDefaultInstance().getOauthUrl();
    }

    public boolean hasBizUsername() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getBizUsername() {
        return this.bizUsername_;
    }

    public ByteString getBizUsernameBytes() {
        return ByteString.copyFromUtf8(this.bizUsername_);
    }

    private void setBizUsername(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.bizUsername_ = value;
    }

    private void setBizUsernameBytes(ByteString value) {
        this.bizUsername_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearBizUsername() {
        this.bitField0_ &= -5;
        this.bizUsername_ = getDefaultInstance().getBizUsername();
    }

    public boolean hasScene() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int value) {
        this.bitField0_ |= 8;
        this.scene_ = value;
    }

    private void clearScene() {
        this.bitField0_ &= -9;
        this.scene_ = 0;
    }

    public static OauthAuthorizeReqBuilder newBuilder() {
        return (OauthAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OauthAuthorizeReqBuilder newBuilder(OauthAuthorize$OauthAuthorizeReq prototype) {
        return (OauthAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OauthAuthorize$OauthAuthorizeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OauthAuthorize$OauthAuthorizeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OauthAuthorize$OauthAuthorizeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OauthAuthorize$OauthAuthorizeReq();
            case NEW_BUILDER:
                return new OauthAuthorizeReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "oauthUrl_", "bizUsername_", "scene_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OauthAuthorize$OauthAuthorizeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OauthAuthorize$OauthAuthorizeReq.class) {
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
        OauthAuthorize$OauthAuthorizeReq generatedMessageLite = new OauthAuthorize$OauthAuthorizeReq();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(OauthAuthorize$OauthAuthorizeReq.class, generatedMessageLite);
    }

    public Wechat$BaseRequest getBaseRequest() {
        if (this.baseRequest_ == null) {
            return Wechat$BaseRequest.getDefaultInstance();
        }
        return this.baseRequest_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OauthAuthorize$OauthAuthorizeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthAuthorize$OauthAuthorizeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
