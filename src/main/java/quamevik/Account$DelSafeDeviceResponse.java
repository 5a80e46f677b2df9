package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DelSafeDeviceResponseBuilder;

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

public final class Account$DelSafeDeviceResponse extends GeneratedMessageLite<Account$DelSafeDeviceResponse, DelSafeDeviceResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Account$DelSafeDeviceResponse DEFAULT_INSTANCE = new Account$DelSafeDeviceResponse();
    private static volatile Parser<Account$DelSafeDeviceResponse> PARSER = null;
    public static final int SAFEDEVICE_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int safeDevice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$DelSafeDeviceResponse.class, DEFAULT_INSTANCE);
    }

    private Account$DelSafeDeviceResponse() {
    }

    // Default instance handed to a new builder.
    public static Account$DelSafeDeviceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        if (baseResponse == null || baseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSafeDevice() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSafeDevice() {
        return this.safeDevice_;
    }

    private void setSafeDevice(int value) {
        this.bitField0_ |= 2;
        this.safeDevice_ = value;
    }

    private void clearSafeDevice() {
        this.bitField0_ &= -3;
        this.safeDevice_ = 0;
    }

    public static Account$DelSafeDeviceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DelSafeDeviceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DelSafeDeviceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSafeDeviceResponseBuilder newBuilder() {
        return (DelSafeDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelSafeDeviceResponseBuilder newBuilder(Account$DelSafeDeviceResponse prototype) {
        return (DelSafeDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$DelSafeDeviceResponse();
            case NEW_BUILDER:
                return new DelSafeDeviceResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1509\0\u0002\u100b\u0001", new Object[]{"bitField0_", "baseResponse_", "safeDevice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$DelSafeDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$DelSafeDeviceResponse.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Account$DelSafeDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$DelSafeDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
