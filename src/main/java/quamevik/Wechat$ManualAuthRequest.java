package quamevik;

import wechat.proto.builders.ManualAuthAesRequestBuilder;
import wechat.proto.builders.ManualAuthRequestBuilder;
import wechat.proto.builders.ManualAuthRsaReqDataBuilder;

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

public final class Wechat$ManualAuthRequest extends GeneratedMessageLite<Wechat$ManualAuthRequest, ManualAuthRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AESREQDATA_FIELD_NUMBER = 2;
    private static final Wechat$ManualAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$ManualAuthRequest> PARSER;
    public static final int RSAREQDATA_FIELD_NUMBER = 1;
    private Wechat$ManualAuthAesReqData aesReqData_;
    private int bitField0_;
    private Wechat$ManualAuthRsaReqData rsaReqData_;

    public static Wechat$ManualAuthRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManualAuthRequestBuilder newBuilder() {
        return (ManualAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$ManualAuthRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthRequest();
            case NEW_BUILDER:
                return new ManualAuthRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rsaReqData_", "aesReqData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ManualAuthRequestBuilder newBuilder(Wechat$ManualAuthRequest request) {
        return (ManualAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Wechat$ManualAuthRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ManualAuthRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ManualAuthRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ManualAuthRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$ManualAuthRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void clearAesReqData() {
        this.aesReqData_ = null;
        this.bitField0_ = this.bitField0_
                & -3;
    }

    private void clearRsaReqData() {
        this.rsaReqData_ = null;
        this.bitField0_ = this.bitField0_
                & -2;
    }

    public static Wechat$ManualAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAesReqData(Wechat$ManualAuthAesReqData data) {
        data.getClass();
        if (this.aesReqData_ == null || this.aesReqData_ == Wechat$ManualAuthAesReqData.getDefaultInstance()) {
            this.aesReqData_ = data;
        } else {
            this.aesReqData_ = (Wechat$ManualAuthAesReqData) ((ManualAuthAesRequestBuilder) Wechat$ManualAuthAesReqData.newBuilder(this.aesReqData_).mergeFrom(data)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRsaReqData(Wechat$ManualAuthRsaReqData data) {
        data.getClass();
        if (this.rsaReqData_ == null || this.rsaReqData_ == Wechat$ManualAuthRsaReqData.getDefaultInstance()) {
            this.rsaReqData_ = data;
        } else {
            this.rsaReqData_ = (Wechat$ManualAuthRsaReqData) ((ManualAuthRsaReqDataBuilder) Wechat$ManualAuthRsaReqData.newBuilder(this.rsaReqData_).mergeFrom(data)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<Wechat$ManualAuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAesReqData(Wechat$ManualAuthAesReqData data) {
        data.getClass();
        this.aesReqData_ = data;
        this.bitField0_ |= 2;
    }

    private void setRsaReqData(Wechat$ManualAuthRsaReqData data) {
        data.getClass();
        this.rsaReqData_ = data;
        this.bitField0_ |= 1;
    }

    public Wechat$ManualAuthAesReqData getAesReqData() {
        return this.aesReqData_ == null ? Wechat$ManualAuthAesReqData.getDefaultInstance() : this.aesReqData_;
    }

    public Wechat$ManualAuthRsaReqData getRsaReqData() {
        return this.rsaReqData_ == null ? Wechat$ManualAuthRsaReqData.getDefaultInstance() : this.rsaReqData_;
    }

    public boolean hasAesReqData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRsaReqData() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Wechat$ManualAuthRequest request = new Wechat$ManualAuthRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthRequest.class, request);
    }

    private Wechat$ManualAuthRequest() {
    }
}
