package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.TrustRespBuilder;
import wechat.proto.builders.TrustResponseDataBuilder;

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

public final class Extinfo$TrustResp extends GeneratedMessageLite<Extinfo$TrustResp, TrustRespBuilder> implements MessageLiteOrBuilder {
    public static final  int                           BASERESPONSE_FIELD_NUMBER = 1;
    private static final Extinfo$TrustResp             DEFAULT_INSTANCE;
    private static volatile Parser<Extinfo$TrustResp>  PARSER;
    public static final  int                           TRUSTRESPONSEDATA_FIELD_NUMBER = 2;
    private              Wechat$BaseResponse           baseResponse_;
    private              int                           bitField0_;
    private              Extinfo$TrustResponseData     trustResponseData_;
    private              byte                          memoizedIsInitialized = 2;

    private Extinfo$TrustResp() {

    }

    public static Extinfo$TrustResp getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrustResponseData() {
        this.trustResponseData_ = null;
        this.bitField0_ &= -3;
    }

    public static Extinfo$TrustResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTrustResponseData(Extinfo$TrustResponseData value) {
        value.getClass();
        Extinfo$TrustResponseData extinfo$TrustResponseData = this.trustResponseData_;
        if (extinfo$TrustResponseData == null || extinfo$TrustResponseData == Extinfo$TrustResponseData.getDefaultInstance()) {
            this.trustResponseData_ = value;
        } else {
            this.trustResponseData_ = (Extinfo$TrustResponseData) ((TrustResponseDataBuilder) Extinfo$TrustResponseData.newBuilder(this.trustResponseData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static TrustRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Extinfo$TrustResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Extinfo$TrustResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setTrustResponseData(Extinfo$TrustResponseData value) {
        value.getClass();
        this.trustResponseData_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$TrustResp();
            case NEW_BUILDER:
                return new TrustRespBuilder(Extinfo$TrustResp.getDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1509\0\u0002\u1009\u0001", new Object[]{"bitField0_", "baseResponse_", "trustResponseData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$TrustResp> old = PARSER;
                if (old == null) {
                    synchronized (Extinfo$TrustResp.class) {
                        old = PARSER;
                        if (old == null) {
                            old = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = old;
                        }
                    }
                }
                return old;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null) {
            return Wechat$BaseResponse.getDefaultInstance();
        }
        return wechat$BaseResponse;
    }

    public Extinfo$TrustResponseData getTrustResponseData() {
        Extinfo$TrustResponseData extinfo$TrustResponseData = this.trustResponseData_;
        if (extinfo$TrustResponseData == null) {
            return Extinfo$TrustResponseData.getDefaultInstance();
        }
        return extinfo$TrustResponseData;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrustResponseData() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TrustRespBuilder newBuilder(Extinfo$TrustResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$TrustResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Extinfo$TrustResp extinfo$TrustResp = new Extinfo$TrustResp();
        DEFAULT_INSTANCE = extinfo$TrustResp;
        GeneratedMessageLite.registerDefaultInstance(Extinfo$TrustResp.class, extinfo$TrustResp);
    }
}
