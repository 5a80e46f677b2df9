package quamevik;

import wechat.proto.builders.ProtoBuilder15;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.UploadDeviceStepResponseBuilder;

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

public final class Exercise$UploadDeviceStepResponse extends GeneratedMessageLite<Exercise$UploadDeviceStepResponse, UploadDeviceStepResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private static final Exercise$UploadDeviceStepResponse DEFAULT_INSTANCE;
    private static volatile Parser<Exercise$UploadDeviceStepResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Exercise$SportDeviceInfo deviceInfo_;
    private byte memoizedIsInitialized = 2;

    private Exercise$UploadDeviceStepResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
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

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Exercise$SportDeviceInfo getDeviceInfo() {
        Exercise$SportDeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? Exercise$SportDeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setDeviceInfo(Exercise$SportDeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
        this.bitField0_ |= 2;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeDeviceInfo(Exercise$SportDeviceInfo deviceInfo) {
        deviceInfo.getClass();
        Exercise$SportDeviceInfo current = this.deviceInfo_;
        if (current == null || current == Exercise$SportDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = (Exercise$SportDeviceInfo) ((ProtoBuilder15) Exercise$SportDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$UploadDeviceStepResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$UploadDeviceStepResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Exercise$UploadDeviceStepResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Exercise$UploadDeviceStepResponse();
            case NEW_BUILDER:
                return new UploadDeviceStepResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1509\0\u0002\u1009\u0001", new Object[]{"bitField0_", "baseResponse_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Exercise$UploadDeviceStepResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Exercise$UploadDeviceStepResponse.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Exercise$UploadDeviceStepResponse instance = new Exercise$UploadDeviceStepResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Exercise$UploadDeviceStepResponse.class, instance);
    }

    public static Exercise$UploadDeviceStepResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Exercise$UploadDeviceStepResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadDeviceStepResponseBuilder newBuilder() {
        return (UploadDeviceStepResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadDeviceStepResponseBuilder newBuilder(Exercise$UploadDeviceStepResponse prototype) {
        return (UploadDeviceStepResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Exercise$UploadDeviceStepResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
