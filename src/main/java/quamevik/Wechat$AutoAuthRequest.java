package quamevik;

import wechat.proto.builders.AutoAuthAesReqDataBuilder;
import wechat.proto.builders.AutoAuthRequestBuilder;
import wechat.proto.builders.AutoAuthRsaReqDataBuilder;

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

public final class Wechat$AutoAuthRequest extends GeneratedMessageLite<Wechat$AutoAuthRequest, AutoAuthRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int AES_REQ_DATA_FIELD_NUMBER = 2;
    private static final Wechat$AutoAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$AutoAuthRequest> PARSER = null;
    public static final int RSA_REQ_DATA_FIELD_NUMBER = 1;
    private Wechat$AutoAuthAesReqData aesReqData_;
    private int bitField0_;
    private Wechat$AutoAuthRsaReqData rsaReqData_;

    static {
        Wechat$AutoAuthRequest wechat$AutoAuthRequest = new Wechat$AutoAuthRequest();
        DEFAULT_INSTANCE = wechat$AutoAuthRequest;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AutoAuthRequest.class, wechat$AutoAuthRequest);
    }

    private Wechat$AutoAuthRequest() {
    }

    public static Wechat$AutoAuthRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRsaReqData() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$AutoAuthRsaReqData getRsaReqData() {
        Wechat$AutoAuthRsaReqData wechat$AutoAuthRsaReqData = this.rsaReqData_;
        return wechat$AutoAuthRsaReqData == null ? Wechat$AutoAuthRsaReqData.getDefaultInstance() : wechat$AutoAuthRsaReqData;
    }

    private void setRsaReqData(Wechat$AutoAuthRsaReqData value) {
        value.getClass();
        this.rsaReqData_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRsaReqData(Wechat$AutoAuthRsaReqData value) {
        value.getClass();
        Wechat$AutoAuthRsaReqData wechat$AutoAuthRsaReqData = this.rsaReqData_;
        if (wechat$AutoAuthRsaReqData == null || wechat$AutoAuthRsaReqData == Wechat$AutoAuthRsaReqData.getDefaultInstance()) {
            this.rsaReqData_ = value;
        } else {
            this.rsaReqData_ = (Wechat$AutoAuthRsaReqData) ((AutoAuthRsaReqDataBuilder) Wechat$AutoAuthRsaReqData.newBuilder(this.rsaReqData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRsaReqData() {
        this.rsaReqData_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAesReqData() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$AutoAuthAesReqData getAesReqData() {
        Wechat$AutoAuthAesReqData wechat$AutoAuthAesReqData = this.aesReqData_;
        return wechat$AutoAuthAesReqData == null ? Wechat$AutoAuthAesReqData.getDefaultInstance() : wechat$AutoAuthAesReqData;
    }

    private void setAesReqData(Wechat$AutoAuthAesReqData value) {
        value.getClass();
        this.aesReqData_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAesReqData(Wechat$AutoAuthAesReqData value) {
        value.getClass();
        Wechat$AutoAuthAesReqData wechat$AutoAuthAesReqData = this.aesReqData_;
        if (wechat$AutoAuthAesReqData == null || wechat$AutoAuthAesReqData == Wechat$AutoAuthAesReqData.getDefaultInstance()) {
            this.aesReqData_ = value;
        } else {
            this.aesReqData_ = (Wechat$AutoAuthAesReqData) ((AutoAuthAesReqDataBuilder) Wechat$AutoAuthAesReqData.newBuilder(this.aesReqData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAesReqData() {
        this.aesReqData_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AutoAuthRequest();
            case NEW_BUILDER:
                return new AutoAuthRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rsaReqData_", "aesReqData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AutoAuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AutoAuthRequest.class) {
                        Parser<Wechat$AutoAuthRequest> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public static Wechat$AutoAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$AutoAuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$AutoAuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AutoAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AutoAuthRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoAuthRequestBuilder newBuilder() {
        return (AutoAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoAuthRequestBuilder newBuilder(Wechat$AutoAuthRequest prototype) {
        return (AutoAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
