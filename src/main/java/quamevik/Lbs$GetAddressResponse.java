package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetAddressResponseBuilder;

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

public final class Lbs$GetAddressResponse extends GeneratedMessageLite<Lbs$GetAddressResponse, GetAddressResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Lbs$GetAddressResponse DEFAULT_INSTANCE;
    private static volatile Parser<Lbs$GetAddressResponse> PARSER;
    public static final int RETJSON_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String retJson_ = "";

    private Lbs$GetAddressResponse() {
    }

    static {
        Lbs$GetAddressResponse lbs$GetAddressResponse = new Lbs$GetAddressResponse();
        DEFAULT_INSTANCE = lbs$GetAddressResponse;
        GeneratedMessageLite.registerDefaultInstance(Lbs$GetAddressResponse.class, lbs$GetAddressResponse);
    }

    public static Lbs$GetAddressResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$GetAddressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse;
        if (this.baseResponse_ == null) {
            wechat$BaseResponse = Wechat$BaseResponse.getDefaultInstance();
        } else {
            wechat$BaseResponse = this.baseResponse_;
        }
        return wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasRetJson() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getRetJson() {
        return this.retJson_;
    }

    public ByteString getRetJsonBytes() {
        return ByteString.copyFromUtf8(this.retJson_);
    }

    private void setRetJson(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.retJson_ = str;
    }

    private void clearRetJson() {
        this.bitField0_ &= -3;
        this.retJson_ = getDefaultInstance().getRetJson();
    }

    private void setRetJsonBytes(ByteString byteString) {
        this.retJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Lbs$GetAddressResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$GetAddressResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$GetAddressResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$GetAddressResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$GetAddressResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$GetAddressResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$GetAddressResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetAddressResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetAddressResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetAddressResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetAddressResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$GetAddressResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAddressResponseBuilder newBuilder() {
        return (GetAddressResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddressResponseBuilder newBuilder(Lbs$GetAddressResponse response) {
        return (GetAddressResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$GetAddressResponse();
            case NEW_BUILDER:
                return new GetAddressResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "baseResponse_", "retJson_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$GetAddressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$GetAddressResponse.class) {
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

    public static Parser<Lbs$GetAddressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
