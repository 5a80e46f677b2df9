package quamevik;

import wechat.proto.builders.TrustResponseDataBuilder;
import wechat.proto.builders.TrustSoftDataBuilder;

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

public final class Extinfo$TrustResponseData extends GeneratedMessageLite<Extinfo$TrustResponseData, TrustResponseDataBuilder> implements MessageLiteOrBuilder {
    public static final  int                                 DEVICETOKEN_FIELD_NUMBER = 3;
    private static final Extinfo$TrustResponseData           DEFAULT_INSTANCE;
    private static volatile Parser<Extinfo$TrustResponseData> PARSER;
    public static final  int                                 SOFTDATA_FIELD_NUMBER = 2;
    public static final  int                                 TIMESTAMP_FIELD_NUMBER = 4;
    private              int                                 bitField0_;
    private              String                              deviceToken_          = "";
    private              Extinfo$TrustSoftData               softData_;
    private              long                                timestamp_;

    private Extinfo$TrustResponseData() {

    }

    public static Extinfo$TrustResponseData getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceToken() {
        this.bitField0_ &= -3;
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    private void clearSoftData() {
        this.softData_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0L;
    }

    public static Extinfo$TrustResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSoftData(Extinfo$TrustSoftData value) {
        value.getClass();
        Extinfo$TrustSoftData extinfo$TrustSoftData = this.softData_;
        if (extinfo$TrustSoftData == null || extinfo$TrustSoftData == Extinfo$TrustSoftData.getDefaultInstance()) {
            this.softData_ = value;
        } else {
            this.softData_ = (Extinfo$TrustSoftData) ((TrustSoftDataBuilder) Extinfo$TrustSoftData.newBuilder(this.softData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static TrustResponseDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Extinfo$TrustResponseData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Extinfo$TrustResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceToken_ = value;
    }

    private void setDeviceTokenBytes(ByteString value) {
        this.deviceToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSoftData(Extinfo$TrustSoftData value) {
        value.getClass();
        this.softData_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$TrustResponseData();
            case NEW_BUILDER:
                return new TrustResponseDataBuilder(Extinfo$TrustResponseData.getDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1009\0\u0003\u1008\u0001\u0004\u1003\u0002", new Object[]{"bitField0_", "softData_", "deviceToken_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$TrustResponseData> old = PARSER;
                if (old == null) {
                    synchronized (Extinfo$TrustResponseData.class) {
                        old = PARSER;
                        if (old == null) {
                            old = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = old;
                        }
                    }
                }
                return old;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    public Extinfo$TrustSoftData getSoftData() {
        Extinfo$TrustSoftData extinfo$TrustSoftData = this.softData_;
        if (extinfo$TrustSoftData == null) {
            return Extinfo$TrustSoftData.getDefaultInstance();
        }
        return extinfo$TrustSoftData;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasDeviceToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSoftData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public static TrustResponseDataBuilder newBuilder(Extinfo$TrustResponseData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$TrustResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustResponseData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustResponseData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Extinfo$TrustResponseData extinfo$TrustResponseData = new Extinfo$TrustResponseData();
        DEFAULT_INSTANCE = extinfo$TrustResponseData;
        GeneratedMessageLite.registerDefaultInstance(Extinfo$TrustResponseData.class, extinfo$TrustResponseData);
    }
}
