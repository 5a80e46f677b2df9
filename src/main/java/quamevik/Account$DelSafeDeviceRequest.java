package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.DelSafeDeviceRequestBuilder;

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

public final class Account$DelSafeDeviceRequest extends GeneratedMessageLite<Account$DelSafeDeviceRequest, DelSafeDeviceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Account$DelSafeDeviceRequest DEFAULT_INSTANCE = new Account$DelSafeDeviceRequest();
    private static volatile Parser<Account$DelSafeDeviceRequest> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$DelSafeDeviceRequest.class, DEFAULT_INSTANCE);
    }

    private Account$DelSafeDeviceRequest() {
    }

    // Default instance handed to a new builder.
    public static Account$DelSafeDeviceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        if (baseRequest == null || baseRequest == Wechat$BaseRequest.getDefaultInstance()) {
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

    public boolean hasUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUuid() {
        this.bitField0_ &= -3;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Account$DelSafeDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DelSafeDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DelSafeDeviceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DelSafeDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DelSafeDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DelSafeDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSafeDeviceRequestBuilder newBuilder() {
        return (DelSafeDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelSafeDeviceRequestBuilder newBuilder(Account$DelSafeDeviceRequest prototype) {
        return (DelSafeDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$DelSafeDeviceRequest();
            case NEW_BUILDER:
                return new DelSafeDeviceRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001", new Object[]{"bitField0_", "baseRequest_", "uuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$DelSafeDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$DelSafeDeviceRequest.class) {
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

    public static Account$DelSafeDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$DelSafeDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
