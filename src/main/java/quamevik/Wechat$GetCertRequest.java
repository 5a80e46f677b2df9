package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetCertRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$GetCertRequest extends GeneratedMessageLite<Wechat$GetCertRequest, GetCertRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AES_ENCRYPT_KEY_FIELD_NUMBER = 2;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final Wechat$GetCertRequest DEFAULT_INSTANCE = new Wechat$GetCertRequest();
    private static volatile Parser<Wechat$GetCertRequest> PARSER;
    private Wechat$SKBuiltinString_ aesEncryptKey_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int version_;

    private Wechat$GetCertRequest() {
    }

    public static Wechat$GetCertRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAesEncryptKey() {
        this.aesEncryptKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0;
    }

    public static Wechat$GetCertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAesEncryptKey(Wechat$SKBuiltinString_ aesEncryptKey) {
        aesEncryptKey.getClass();
        Wechat$SKBuiltinString_ current = this.aesEncryptKey_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.aesEncryptKey_ = aesEncryptKey;
        } else {
            this.aesEncryptKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.aesEncryptKey_).mergeFrom(aesEncryptKey)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetCertRequestBuilder newBuilder() {
        return (GetCertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$GetCertRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetCertRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$GetCertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAesEncryptKey(Wechat$SKBuiltinString_ aesEncryptKey) {
        aesEncryptKey.getClass();
        this.aesEncryptKey_ = aesEncryptKey;
        this.bitField0_ |= 2;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setVersion(int version) {
        this.bitField0_ |= 4;
        this.version_ = version;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetCertRequest();
            case NEW_BUILDER:
                return new GetCertRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "baseRequest_", "aesEncryptKey_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetCertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetCertRequest.class) {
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

    public Wechat$SKBuiltinString_ getAesEncryptKey() {
        Wechat$SKBuiltinString_ aesEncryptKey = this.aesEncryptKey_;
        return aesEncryptKey == null ? Wechat$SKBuiltinString_.getDefaultInstance() : aesEncryptKey;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasAesEncryptKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GetCertRequestBuilder newBuilder(Wechat$GetCertRequest prototype) {
        return (GetCertRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetCertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetCertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetCertRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetCertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetCertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetCertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$GetCertRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetCertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetCertRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetCertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetCertRequest.class, DEFAULT_INSTANCE);
    }
}
