package quamevik;

import wechat.proto.builders.GetFavInfoRequestBuilder;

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

public final class Favitem$GetFavInfoRequest extends GeneratedMessageLite<Favitem$GetFavInfoRequest, GetFavInfoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Favitem$GetFavInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<Favitem$GetFavInfoRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;

    private Favitem$GetFavInfoRequest() {
    }

    public static Favitem$GetFavInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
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
            this.baseRequest_ = Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static Favitem$GetFavInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$GetFavInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Favitem$GetFavInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$GetFavInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$GetFavInfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Favitem$GetFavInfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Favitem$GetFavInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$GetFavInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$GetFavInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$GetFavInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$GetFavInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Favitem$GetFavInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Favitem$GetFavInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetFavInfoRequestBuilder newBuilder() {
        return (GetFavInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFavInfoRequestBuilder newBuilder(Favitem$GetFavInfoRequest prototype) {
        return (GetFavInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$GetFavInfoRequest();
            case NEW_BUILDER:
                return new GetFavInfoRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "baseRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Favitem$GetFavInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$GetFavInfoRequest.class) {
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

    static {
        Favitem$GetFavInfoRequest instance = new Favitem$GetFavInfoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Favitem$GetFavInfoRequest.class, instance);
    }

    public static Favitem$GetFavInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Favitem$GetFavInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
