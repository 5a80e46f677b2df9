package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DeviceInfoBuilder;
import wechat.proto.builders.GetSafetyInfoResponseBuilder;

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

public final class Account$GetSafetyInfoResponse extends GeneratedMessageLite<Account$GetSafetyInfoResponse, GetSafetyInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACTUSERNAMELIST_FIELD_NUMBER = 2;
    private static final Account$GetSafetyInfoResponse DEFAULT_INSTANCE = new Account$GetSafetyInfoResponse();
    private static volatile Parser<Account$GetSafetyInfoResponse> PARSER = null;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Account$DeviceInfo contactUsernameList_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$GetSafetyInfoResponse.class, DEFAULT_INSTANCE);
    }

    private Account$GetSafetyInfoResponse() {
    }

    // Default instance handed to a new builder.
    public static Account$GetSafetyInfoResponse defaultInstance() {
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

    public boolean hasContactUsernameList() {
        return (this.bitField0_ & 2) != 0;
    }

    public Account$DeviceInfo getContactUsernameList() {
        Account$DeviceInfo deviceInfo = this.contactUsernameList_;
        return deviceInfo == null ? Account$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setContactUsernameList(Account$DeviceInfo value) {
        value.getClass();
        this.contactUsernameList_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContactUsernameList(Account$DeviceInfo value) {
        value.getClass();
        Account$DeviceInfo deviceInfo = this.contactUsernameList_;
        if (deviceInfo == null || deviceInfo == Account$DeviceInfo.getDefaultInstance()) {
            this.contactUsernameList_ = value;
        } else {
            this.contactUsernameList_ = (Account$DeviceInfo) ((DeviceInfoBuilder) Account$DeviceInfo.newBuilder(this.contactUsernameList_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContactUsernameList() {
        this.contactUsernameList_ = null;
        this.bitField0_ &= -3;
    }

    public static Account$GetSafetyInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$GetSafetyInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$GetSafetyInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$GetSafetyInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$GetSafetyInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$GetSafetyInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSafetyInfoResponseBuilder newBuilder() {
        return (GetSafetyInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSafetyInfoResponseBuilder newBuilder(Account$GetSafetyInfoResponse prototype) {
        return (GetSafetyInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$GetSafetyInfoResponse();
            case NEW_BUILDER:
                return new GetSafetyInfoResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001", new Object[]{"bitField0_", "baseResponse_", "contactUsernameList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$GetSafetyInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$GetSafetyInfoResponse.class) {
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

    public static Account$GetSafetyInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$GetSafetyInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
