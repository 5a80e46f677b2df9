package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetSafetyInfoRequestBuilder;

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

public final class Account$GetSafetyInfoRequest extends GeneratedMessageLite<Account$GetSafetyInfoRequest, GetSafetyInfoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Account$GetSafetyInfoRequest DEFAULT_INSTANCE = new Account$GetSafetyInfoRequest();
    private static volatile Parser<Account$GetSafetyInfoRequest> PARSER = null;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$GetSafetyInfoRequest.class, DEFAULT_INSTANCE);
    }

    private Account$GetSafetyInfoRequest() {
    }

    // Default instance handed to a new builder.
    public static Account$GetSafetyInfoRequest defaultInstance() {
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

    public static Account$GetSafetyInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$GetSafetyInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$GetSafetyInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSafetyInfoRequestBuilder newBuilder() {
        return (GetSafetyInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSafetyInfoRequestBuilder newBuilder(Account$GetSafetyInfoRequest prototype) {
        return (GetSafetyInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$GetSafetyInfoRequest();
            case NEW_BUILDER:
                return new GetSafetyInfoRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", new Object[]{"bitField0_", "baseRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$GetSafetyInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$GetSafetyInfoRequest.class) {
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

    public static Account$GetSafetyInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$GetSafetyInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
