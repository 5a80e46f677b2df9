package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetAddressRequestBuilder;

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

public final class Lbs$GetAddressRequest extends GeneratedMessageLite<Lbs$GetAddressRequest, GetAddressRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Lbs$GetAddressRequest DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<Lbs$GetAddressRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private double latitude_;
    private double longitude_;

    private Lbs$GetAddressRequest() {
    }

    static {
        Lbs$GetAddressRequest lbs$GetAddressRequest = new Lbs$GetAddressRequest();
        DEFAULT_INSTANCE = lbs$GetAddressRequest;
        GeneratedMessageLite.registerDefaultInstance(Lbs$GetAddressRequest.class, lbs$GetAddressRequest);
    }

    public static Lbs$GetAddressRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Lbs$GetAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest;
        if (this.baseRequest_ == null) {
            wechat$BaseRequest = Wechat$BaseRequest.getDefaultInstance();
        } else {
            wechat$BaseRequest = this.baseRequest_;
        }
        return wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double d) {
        this.bitField0_ |= 2;
        this.longitude_ = d;
    }

    private void clearLongitude() {
        this.bitField0_ &= -3;
        this.longitude_ = 0.0;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double d) {
        this.bitField0_ |= 4;
        this.latitude_ = d;
    }

    private void clearLatitude() {
        this.bitField0_ &= -5;
        this.latitude_ = 0.0;
    }

    public static Lbs$GetAddressRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Lbs$GetAddressRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Lbs$GetAddressRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Lbs$GetAddressRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Lbs$GetAddressRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Lbs$GetAddressRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Lbs$GetAddressRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetAddressRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetAddressRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Lbs$GetAddressRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Lbs$GetAddressRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Lbs$GetAddressRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAddressRequestBuilder newBuilder() {
        return (GetAddressRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddressRequestBuilder newBuilder(Lbs$GetAddressRequest request) {
        return (GetAddressRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lbs$GetAddressRequest();
            case NEW_BUILDER:
                return new GetAddressRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1000\u0001\u0003\u1000\u0002", new Object[]{"bitField0_", "baseRequest_", "longitude_", "latitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Lbs$GetAddressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Lbs$GetAddressRequest.class) {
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

    public static Parser<Lbs$GetAddressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
