package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetBoundHardDevicesRequestBuilder;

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

public final class Exercise$GetBoundHardDevicesRequest extends GeneratedMessageLite<Exercise$GetBoundHardDevicesRequest, GetBoundHardDevicesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Exercise$GetBoundHardDevicesRequest DEFAULT_INSTANCE = new Exercise$GetBoundHardDevicesRequest();
    private static volatile Parser<Exercise$GetBoundHardDevicesRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int version_;
    private byte memoizedIsInitialized = 2;

    private Exercise$GetBoundHardDevicesRequest() {
    }

    public static Exercise$GetBoundHardDevicesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest currentBaseRequest = this.baseRequest_;
        if (currentBaseRequest == null || currentBaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void setVersion(int i) {
        this.bitField0_ |= 2;
        this.version_ = i;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static GetBoundHardDevicesRequestBuilder newBuilder() {
        return (GetBoundHardDevicesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Exercise$GetBoundHardDevicesRequest();
            case NEW_BUILDER:
                return new GetBoundHardDevicesRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1509\0\u0002\u100b\u0001", new Object[]{"bitField0_", "baseRequest_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Exercise$GetBoundHardDevicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Exercise$GetBoundHardDevicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Exercise$GetBoundHardDevicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Exercise$GetBoundHardDevicesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetBoundHardDevicesRequestBuilder newBuilder(Exercise$GetBoundHardDevicesRequest request) {
        return (GetBoundHardDevicesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Exercise$GetBoundHardDevicesRequest.class, DEFAULT_INSTANCE);
    }

    public static Exercise$GetBoundHardDevicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Exercise$GetBoundHardDevicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
