package quamevik;

import wechat.proto.builders.AesKeyBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.CheckLoginQRCodeRequestBuilder;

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

public final class Wechat$CheckLoginQRCodeRequest extends GeneratedMessageLite<Wechat$CheckLoginQRCodeRequest, CheckLoginQRCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AES_FIELD_NUMBER = 2;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    private static final Wechat$CheckLoginQRCodeRequest DEFAULT_INSTANCE;
    public static final int OPCODE_FIELD_NUMBER = 5;
    private static volatile Parser<Wechat$CheckLoginQRCodeRequest> PARSER = null;
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 3;
    private Wechat$AESKey aes_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int opcode_;
    private int timeStamp_;
    private String uuid_ = "";

    static {
        Wechat$CheckLoginQRCodeRequest instance = new Wechat$CheckLoginQRCodeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CheckLoginQRCodeRequest.class, instance);
    }

    private Wechat$CheckLoginQRCodeRequest() {
    }

    private void clearAes() {
        this.aes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOpcode() {
        this.bitField0_ &= -17;
        this.opcode_ = 0;
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -9;
        this.timeStamp_ = 0;
    }

    private void clearUuid() {
        this.bitField0_ &= -5;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Wechat$CheckLoginQRCodeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$CheckLoginQRCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAes(Wechat$AESKey aesKey) {
        aesKey.getClass();
        Wechat$AESKey currentAes = this.aes_;
        if (currentAes == null || currentAes == Wechat$AESKey.getDefaultInstance()) {
            this.aes_ = aesKey;
        } else {
            this.aes_ = (Wechat$AESKey) ((AesKeyBuilder) Wechat$AESKey.newBuilder(this.aes_).mergeFrom(aesKey)).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static CheckLoginQRCodeRequestBuilder newBuilder() {
        return (CheckLoginQRCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$CheckLoginQRCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$CheckLoginQRCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAes(Wechat$AESKey aesKey) {
        aesKey.getClass();
        this.aes_ = aesKey;
        this.bitField0_ |= 2;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setOpcode(int i) {
        this.bitField0_ |= 16;
        this.opcode_ = i;
    }

    private void setTimeStamp(int i) {
        this.bitField0_ |= 8;
        this.timeStamp_ = i;
    }

    private void setUuid(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CheckLoginQRCodeRequest();
            case NEW_BUILDER:
                return new CheckLoginQRCodeRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "baseRequest_", "aes_", "uuid_", "timeStamp_", "opcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CheckLoginQRCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CheckLoginQRCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$AESKey getAes() {
        Wechat$AESKey aes = this.aes_;
        return aes == null ? Wechat$AESKey.getDefaultInstance() : aes;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public int getOpcode() {
        return this.opcode_;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasAes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOpcode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CheckLoginQRCodeRequestBuilder newBuilder(Wechat$CheckLoginQRCodeRequest request) {
        return (CheckLoginQRCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Wechat$CheckLoginQRCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$CheckLoginQRCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    // Static accessors that let the builder reach the private setters.
    public static void assignAes(Wechat$CheckLoginQRCodeRequest request, Wechat$AESKey aesKey) {
        request.setAes(aesKey);
    }

    public static void assignBaseRequest(Wechat$CheckLoginQRCodeRequest request, Wechat$BaseRequest baseRequest) {
        request.setBaseRequest(baseRequest);
    }

    public static void resetOpcode(Wechat$CheckLoginQRCodeRequest request) {
        request.clearOpcode();
    }

    public static void assignTimeStamp(Wechat$CheckLoginQRCodeRequest request, int i) {
        request.setTimeStamp(i);
    }

    public static void assignUuid(Wechat$CheckLoginQRCodeRequest request, String str) {
        request.setUuid(str);
    }
}
