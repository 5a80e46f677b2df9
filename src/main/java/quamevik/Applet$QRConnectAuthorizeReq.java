package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.QRConnectAuthorizeReqBuilder;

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

public final class Applet$QRConnectAuthorizeReq extends GeneratedMessageLite<Applet$QRConnectAuthorizeReq, QRConnectAuthorizeReqBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int OAUTHURL_FIELD_NUMBER = 2;
    private static final Applet$QRConnectAuthorizeReq DEFAULT_INSTANCE;
    private static volatile Parser<Applet$QRConnectAuthorizeReq> PARSER = null;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String oAuthUrl_ = "";

    private Applet$QRConnectAuthorizeReq() {
    }

    public static Applet$QRConnectAuthorizeReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        if (baseRequest != null) {
            this.baseRequest_ = baseRequest;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        if (baseRequest != null) {
            Wechat$BaseRequest currentBaseRequest = this.baseRequest_;
            if (currentBaseRequest == null || currentBaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
                this.baseRequest_ = baseRequest;
            } else {
                this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasOAuthUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getOAuthUrl() {
        return this.oAuthUrl_;
    }

    public ByteString getOAuthUrlBytes() {
        return ByteString.copyFromUtf8(this.oAuthUrl_);
    }

    private void setOAuthUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.oAuthUrl_ = value;
    }

    private void clearOAuthUrl() {
        this.bitField0_ &= -3;
        this.oAuthUrl_ = getDefaultInstance().getOAuthUrl();
    }

    private void setOAuthUrlBytes(ByteString byteString) {
        this.oAuthUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Applet$QRConnectAuthorizeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QRConnectAuthorizeReqBuilder newBuilder() {
        return (QRConnectAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QRConnectAuthorizeReqBuilder newBuilder(Applet$QRConnectAuthorizeReq prototype) {
        return (QRConnectAuthorizeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$QRConnectAuthorizeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Applet$QRConnectAuthorizeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$QRConnectAuthorizeReq();
            case NEW_BUILDER:
                return new QRConnectAuthorizeReqBuilder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "baseRequest_", "oAuthUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$QRConnectAuthorizeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$QRConnectAuthorizeReq.class) {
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
        Applet$QRConnectAuthorizeReq instance = new Applet$QRConnectAuthorizeReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$QRConnectAuthorizeReq.class, instance);
    }
}
