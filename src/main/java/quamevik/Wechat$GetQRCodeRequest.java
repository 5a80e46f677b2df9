package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.GetQRCodeRequestBuilder;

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

public final class Wechat$GetQRCodeRequest extends GeneratedMessageLite<Wechat$GetQRCodeRequest, GetQRCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Wechat$GetQRCodeRequest DEFAULT_INSTANCE = new Wechat$GetQRCodeRequest();
    public static final int OPCODE_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$GetQRCodeRequest> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int opcode_;
    private int style_;
    private Wechat$SKBuiltinString userName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetQRCodeRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$GetQRCodeRequest() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOpcode() {
        this.bitField0_ &= -9;
        this.opcode_ = 0;
    }

    private void clearStyle() {
        this.bitField0_ &= -5;
        this.style_ = 0;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -3;
    }

    public static Wechat$GetQRCodeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetQRCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        if (baseRequest == null) {
            throw new NullPointerException();
        }
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserName(Wechat$SKBuiltinString userName) {
        if (userName == null) {
            throw new NullPointerException();
        }
        if (this.userName_ == null || this.userName_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = userName;
        } else {
            this.userName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(userName)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetQRCodeRequestBuilder newBuilder() {
        return (GetQRCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetQRCodeRequestBuilder newBuilder(Wechat$GetQRCodeRequest prototype) {
        return (GetQRCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetQRCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetQRCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetQRCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetQRCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetQRCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetQRCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetQRCodeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetQRCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$GetQRCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetQRCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetQRCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetQRCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetQRCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetQRCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetQRCodeRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Wechat$GetQRCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        if (baseRequest == null) {
            throw new NullPointerException();
        }
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setOpcode(int i) {
        this.bitField0_ |= 8;
        this.opcode_ = i;
    }

    private void setStyle(int i) {
        this.bitField0_ |= 4;
        this.style_ = i;
    }

    private void setUserName(Wechat$SKBuiltinString userName) {
        if (userName == null) {
            throw new NullPointerException();
        }
        this.userName_ = userName;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetQRCodeRequest();
            case NEW_BUILDER:
                return new GetQRCodeRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "baseRequest_", "userName_", "style_", "opcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetQRCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetQRCodeRequest.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public int getOpcode() {
        return this.opcode_;
    }

    public int getStyle() {
        return this.style_;
    }

    public Wechat$SKBuiltinString getUserName() {
        return this.userName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.userName_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOpcode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }
}
