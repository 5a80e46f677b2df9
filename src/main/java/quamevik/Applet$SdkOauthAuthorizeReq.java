package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SdkOauthAuthorizeReqBuilder;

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

public final class Applet$SdkOauthAuthorizeReq extends GeneratedMessageLite<Applet$SdkOauthAuthorizeReq, SdkOauthAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Applet$SdkOauthAuthorizeReq DEFAULT_INSTANCE;
    private static volatile Parser<Applet$SdkOauthAuthorizeReq> PARSER = null;
    public static final int TAG10_FIELD_NUMBER = 10;
    public static final int TAG11_FIELD_NUMBER = 11;
    public static final int TAG12_FIELD_NUMBER = 12;
    public static final int TAG3_FIELD_NUMBER = 3;
    public static final int TAG4_FIELD_NUMBER = 4;
    public static final int TAG5_FIELD_NUMBER = 5;
    public static final int TAG8_FIELD_NUMBER = 8;
    public static final int TAG9_FIELD_NUMBER = 9;
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private int tag12_;
    private byte memoizedIsInitialized = 2;
    private String appId_ = "";
    private String tag3_ = "";
    private String tag4_ = "";
    private String tag5_ = "";
    private String tag8_ = "";
    private String tag9_ = "";
    private String tag10_ = "";
    private String tag11_ = "";

    static {
        Applet$SdkOauthAuthorizeReq applet$SdkOauthAuthorizeReq = new Applet$SdkOauthAuthorizeReq();
        DEFAULT_INSTANCE = applet$SdkOauthAuthorizeReq;
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeReq.class, applet$SdkOauthAuthorizeReq);
    }

    private Applet$SdkOauthAuthorizeReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    public boolean hasTag3() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTag3() {
        return this.tag3_;
    }

    public ByteString getTag3Bytes() {
        return ByteString.copyFromUtf8(this.tag3_);
    }

    private void setTag3(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.tag3_ = value;
    }

    private void setTag3Bytes(ByteString value) {
        this.tag3_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearTag3() {
        this.bitField0_ &= -5;
        this.tag3_ = getDefaultInstance().getTag3();
    }

    public boolean hasTag4() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTag4() {
        return this.tag4_;
    }

    public ByteString getTag4Bytes() {
        return ByteString.copyFromUtf8(this.tag4_);
    }

    private void setTag4(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.tag4_ = value;
    }

    private void setTag4Bytes(ByteString value) {
        this.tag4_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearTag4() {
        this.bitField0_ &= -9;
        this.tag4_ = getDefaultInstance().getTag4();
    }

    public boolean hasTag5() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTag5() {
        return this.tag5_;
    }

    public ByteString getTag5Bytes() {
        return ByteString.copyFromUtf8(this.tag5_);
    }

    private void setTag5(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.tag5_ = value;
    }

    private void setTag5Bytes(ByteString value) {
        this.tag5_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearTag5() {
        this.bitField0_ &= -17;
        this.tag5_ = getDefaultInstance().getTag5();
    }

    public boolean hasTag8() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTag8() {
        return this.tag8_;
    }

    public ByteString getTag8Bytes() {
        return ByteString.copyFromUtf8(this.tag8_);
    }

    private void setTag8(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.tag8_ = value;
    }

    private void setTag8Bytes(ByteString value) {
        this.tag8_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearTag8() {
        this.bitField0_ &= -33;
        this.tag8_ = getDefaultInstance().getTag8();
    }

    public boolean hasTag9() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTag9() {
        return this.tag9_;
    }

    public ByteString getTag9Bytes() {
        return ByteString.copyFromUtf8(this.tag9_);
    }

    private void setTag9(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.tag9_ = value;
    }

    private void setTag9Bytes(ByteString value) {
        this.tag9_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTag9() {
        this.bitField0_ &= -65;
        this.tag9_ = getDefaultInstance().getTag9();
    }

    public boolean hasTag10() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getTag10() {
        return this.tag10_;
    }

    public ByteString getTag10Bytes() {
        return ByteString.copyFromUtf8(this.tag10_);
    }

    private void setTag10(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.tag10_ = value;
    }

    private void setTag10Bytes(ByteString value) {
        this.tag10_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearTag10() {
        this.bitField0_ &= -129;
        this.tag10_ = getDefaultInstance().getTag10();
    }

    public boolean hasTag11() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getTag11() {
        return this.tag11_;
    }

    public ByteString getTag11Bytes() {
        return ByteString.copyFromUtf8(this.tag11_);
    }

    private void setTag11(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.tag11_ = value;
    }

    private void setTag11Bytes(ByteString value) {
        this.tag11_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearTag11() {
        this.bitField0_ &= -257;
        this.tag11_ = getDefaultInstance().getTag11();
    }

    public boolean hasTag12() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getTag12() {
        return this.tag12_;
    }

    private void setTag12(int value) {
        this.bitField0_ |= 512;
        this.tag12_ = value;
    }

    private void clearTag12() {
        this.bitField0_ &= -513;
        this.tag12_ = 0;
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOauthAuthorizeReqBuilder newBuilder() {
        return (SdkOauthAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkOauthAuthorizeReqBuilder newBuilder(Applet$SdkOauthAuthorizeReq prototype) {
        return (SdkOauthAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$SdkOauthAuthorizeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Applet$SdkOauthAuthorizeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Applet$SdkOauthAuthorizeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeReq();
            case NEW_BUILDER:
                return new SdkOauthAuthorizeReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "appId_", "tag3_", "tag4_", "tag5_", "tag8_", "tag9_", "tag10_", "tag11_", "tag12_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\b\u1008\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1008\b\f\u100b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$SdkOauthAuthorizeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$SdkOauthAuthorizeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
}
