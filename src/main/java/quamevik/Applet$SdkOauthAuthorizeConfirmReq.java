package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SdkOauthAuthorizeConfirmReqBuilder;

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

public final class Applet$SdkOauthAuthorizeConfirmReq extends GeneratedMessageLite<Applet$SdkOauthAuthorizeConfirmReq, SdkOauthAuthorizeConfirmReqBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Applet$SdkOauthAuthorizeConfirmReq DEFAULT_INSTANCE = new Applet$SdkOauthAuthorizeConfirmReq();
    private static volatile Parser<Applet$SdkOauthAuthorizeConfirmReq> PARSER = null;
    public static final int TAG10_FIELD_NUMBER = 10;
    public static final int TAG11_FIELD_NUMBER = 11;
    public static final int TAG12_FIELD_NUMBER = 12;
    public static final int TAG13_FIELD_NUMBER = 13;
    public static final int TAG3_FIELD_NUMBER = 3;
    public static final int TAG4_FIELD_NUMBER = 4;
    public static final int TAG5_FIELD_NUMBER = 5;
    public static final int TAG6_FIELD_NUMBER = 6;
    public static final int TAG7_FIELD_NUMBER = 7;
    public static final int TAG8_FIELD_NUMBER = 8;
    public static final int TAG9_FIELD_NUMBER = 9;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int tag13_;
    private int tag3_;
    private int tag8_;
    private String tag4_ = "";
    private String tag5_ = "";
    private String tag6_ = "";
    private String tag7_ = "";
    private String tag9_ = "";
    private String tag10_ = "";
    private String tag11_ = "";
    private String tag12_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeConfirmReq.class, DEFAULT_INSTANCE);
    }

    private Applet$SdkOauthAuthorizeConfirmReq() {
    }

    public static Applet$SdkOauthAuthorizeConfirmReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTag10() {
        this.bitField0_ &= -257;
        this.tag10_ = getDefaultInstance().getTag10();
    }

    private void clearTag11() {
        this.bitField0_ &= -513;
        this.tag11_ = getDefaultInstance().getTag11();
    }

    private void clearTag12() {
        this.bitField0_ &= -1025;
        this.tag12_ = getDefaultInstance().getTag12();
    }

    private void clearTag13() {
        this.bitField0_ &= -2049;
        this.tag13_ = 0;
    }

    private void clearTag3() {
        this.bitField0_ &= -3;
        this.tag3_ = 0;
    }

    private void clearTag4() {
        this.bitField0_ &= -5;
        this.tag4_ = getDefaultInstance().getTag4();
    }

    private void clearTag5() {
        this.bitField0_ &= -9;
        this.tag5_ = getDefaultInstance().getTag5();
    }

    private void clearTag6() {
        this.bitField0_ &= -17;
        this.tag6_ = getDefaultInstance().getTag6();
    }

    private void clearTag7() {
        this.bitField0_ &= -33;
        this.tag7_ = getDefaultInstance().getTag7();
    }

    private void clearTag8() {
        this.bitField0_ &= -65;
        this.tag8_ = 0;
    }

    private void clearTag9() {
        this.bitField0_ &= -129;
        this.tag9_ = getDefaultInstance().getTag9();
    }

    public static Applet$SdkOauthAuthorizeConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SdkOauthAuthorizeConfirmReqBuilder newBuilder() {
        return (SdkOauthAuthorizeConfirmReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Applet$SdkOauthAuthorizeConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setTag10(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.tag10_ = value;
    }

    private void setTag10Bytes(ByteString value) {
        this.tag10_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setTag11(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.tag11_ = value;
    }

    private void setTag11Bytes(ByteString value) {
        this.tag11_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setTag12(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.tag12_ = value;
    }

    private void setTag12Bytes(ByteString value) {
        this.tag12_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setTag13(int value) {
        this.bitField0_ |= 2048;
        this.tag13_ = value;
    }

    private void setTag3(int value) {
        this.bitField0_ |= 2;
        this.tag3_ = value;
    }

    private void setTag4(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.tag4_ = value;
    }

    private void setTag4Bytes(ByteString value) {
        this.tag4_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTag5(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.tag5_ = value;
    }

    private void setTag5Bytes(ByteString value) {
        this.tag5_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTag6(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.tag6_ = value;
    }

    private void setTag6Bytes(ByteString value) {
        this.tag6_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTag7(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.tag7_ = value;
    }

    private void setTag7Bytes(ByteString value) {
        this.tag7_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTag8(int value) {
        this.bitField0_ |= 64;
        this.tag8_ = value;
    }

    private void setTag9(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.tag9_ = value;
    }

    private void setTag9Bytes(ByteString value) {
        this.tag9_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeConfirmReq();
            case NEW_BUILDER:
                return new SdkOauthAuthorizeConfirmReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "tag3_", "tag4_", "tag5_", "tag6_", "tag7_", "tag8_", "tag9_", "tag10_", "tag11_", "tag12_", "tag13_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\r\f\0\0\u0001\u0001\u1509\0\u0003\u100b\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u100b\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1008\n\r\u100b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$SdkOauthAuthorizeConfirmReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Applet$SdkOauthAuthorizeConfirmReq.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public String getTag10() {
        return this.tag10_;
    }

    public ByteString getTag10Bytes() {
        return ByteString.copyFromUtf8(this.tag10_);
    }

    public String getTag11() {
        return this.tag11_;
    }

    public ByteString getTag11Bytes() {
        return ByteString.copyFromUtf8(this.tag11_);
    }

    public String getTag12() {
        return this.tag12_;
    }

    public ByteString getTag12Bytes() {
        return ByteString.copyFromUtf8(this.tag12_);
    }

    public int getTag13() {
        return this.tag13_;
    }

    public int getTag3() {
        return this.tag3_;
    }

    public String getTag4() {
        return this.tag4_;
    }

    public ByteString getTag4Bytes() {
        return ByteString.copyFromUtf8(this.tag4_);
    }

    public String getTag5() {
        return this.tag5_;
    }

    public ByteString getTag5Bytes() {
        return ByteString.copyFromUtf8(this.tag5_);
    }

    public String getTag6() {
        return this.tag6_;
    }

    public ByteString getTag6Bytes() {
        return ByteString.copyFromUtf8(this.tag6_);
    }

    public String getTag7() {
        return this.tag7_;
    }

    public ByteString getTag7Bytes() {
        return ByteString.copyFromUtf8(this.tag7_);
    }

    public int getTag8() {
        return this.tag8_;
    }

    public String getTag9() {
        return this.tag9_;
    }

    public ByteString getTag9Bytes() {
        return ByteString.copyFromUtf8(this.tag9_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTag10() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTag11() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTag12() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasTag13() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTag3() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTag4() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTag5() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTag6() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTag7() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTag8() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTag9() {
        return (this.bitField0_ & 128) != 0;
    }

    public static SdkOauthAuthorizeConfirmReqBuilder newBuilder(Applet$SdkOauthAuthorizeConfirmReq prototype) {
        return (SdkOauthAuthorizeConfirmReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(InputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(CodedInputStream input) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Applet$SdkOauthAuthorizeConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
