package quamevik;

import wechat.proto.builders.RSAInfoBuilder;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetCertResponseBuilder;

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

public final class Wechat$GetCertResponse extends GeneratedMessageLite<Wechat$GetCertResponse, GetCertResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$GetCertResponse DEFAULT_INSTANCE = new Wechat$GetCertResponse();
    private static volatile Parser<Wechat$GetCertResponse> PARSER = null;
    public static final int RSA_INFO_FIELD_NUMBER = 2;
    public static final int RSA_VER_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$RSAInfo rsaInfo_;
    private int rsaVer_;

    private Wechat$GetCertResponse() {
    }

    public static Wechat$GetCertResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRsaInfo() {
        this.rsaInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRsaVer() {
        this.bitField0_ &= -5;
        this.rsaVer_ = 0;
    }

    public static Wechat$GetCertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeRsaInfo(Wechat$RSAInfo rsaInfo) {
        rsaInfo.getClass();
        Wechat$RSAInfo current = this.rsaInfo_;
        if (current == null || current == Wechat$RSAInfo.getDefaultInstance()) {
            this.rsaInfo_ = rsaInfo;
        } else {
            this.rsaInfo_ = (Wechat$RSAInfo) ((RSAInfoBuilder) Wechat$RSAInfo.newBuilder(this.rsaInfo_).mergeFrom(rsaInfo)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetCertResponseBuilder newBuilder() {
        return (GetCertResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$GetCertResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetCertResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$GetCertResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setRsaInfo(Wechat$RSAInfo rsaInfo) {
        rsaInfo.getClass();
        this.rsaInfo_ = rsaInfo;
        this.bitField0_ |= 2;
    }

    private void setRsaVer(int rsaVer) {
        this.bitField0_ |= 4;
        this.rsaVer_ = rsaVer;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetCertResponse();
            case NEW_BUILDER:
                return new GetCertResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "baseResponse_", "rsaInfo_", "rsaVer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetCertResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetCertResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public Wechat$RSAInfo getRsaInfo() {
        Wechat$RSAInfo rsaInfo = this.rsaInfo_;
        return rsaInfo == null ? Wechat$RSAInfo.getDefaultInstance() : rsaInfo;
    }

    public int getRsaVer() {
        return this.rsaVer_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRsaInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRsaVer() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GetCertResponseBuilder newBuilder(Wechat$GetCertResponse prototype) {
        return (GetCertResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetCertResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetCertResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetCertResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetCertResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetCertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetCertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$GetCertResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetCertResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetCertResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetCertResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetCertResponse.class, DEFAULT_INSTANCE);
    }
}
