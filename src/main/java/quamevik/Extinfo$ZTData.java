package quamevik;

import wechat.proto.builders.ExtinfoZTDataBuilder;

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

public final class Extinfo$ZTData extends GeneratedMessageLite<Extinfo$ZTData, ExtinfoZTDataBuilder> implements MessageLiteOrBuilder {
    private static final Extinfo$ZTData DEFAULT_INSTANCE;
    private static volatile Parser<Extinfo$ZTData> PARSER;
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString version_ = ByteString.EMPTY;
    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    private int encrypted_;
    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_ = ByteString.EMPTY;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    public static final int OPTYPE_FIELD_NUMBER = 5;
    private int opType_;
    public static final int UIN_FIELD_NUMBER = 6;
    private int uin_;

    static {
        Extinfo$ZTData instance = new Extinfo$ZTData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Extinfo$ZTData.class, instance);
    }

    private Extinfo$ZTData() {
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getVersion() {
        return this.version_;
    }

    private void setVersion(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public boolean hasEncrypted() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getEncrypted() {
        return this.encrypted_;
    }

    private void setEncrypted(int value) {
        this.bitField0_ |= 2;
        this.encrypted_ = value;
    }

    private void clearEncrypted() {
        this.bitField0_ &= -3;
        this.encrypted_ = 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.data_ = value;
    }

    private void clearData() {
        this.bitField0_ &= -5;
        this.data_ = getDefaultInstance().getData();
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.bitField0_ |= 8;
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -9;
        this.timeStamp_ = 0L;
    }

    public boolean hasOpType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getOpType() {
        return this.opType_;
    }

    private void setOpType(int value) {
        this.bitField0_ |= 16;
        this.opType_ = value;
    }

    private void clearOpType() {
        this.bitField0_ &= -17;
        this.opType_ = 0;
    }

    public boolean hasUin() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getUin() {
        return this.uin_;
    }

    private void setUin(int value) {
        this.bitField0_ |= 32;
        this.uin_ = value;
    }

    private void clearUin() {
        this.bitField0_ &= -33;
        this.uin_ = 0;
    }

    // Static entry points used by the builder
    public static void assignVersion(Extinfo$ZTData message, ByteString value) {
        message.setVersion(value);
    }

    public static void assignData(Extinfo$ZTData message, ByteString value) {
        message.setData(value);
    }

    public static void assignTimeStamp(Extinfo$ZTData message, long value) {
        message.setTimeStamp(value);
    }

    public static void enableEncrypted(Extinfo$ZTData message) {
        message.setEncrypted(1);
    }

    public static void setDefaultOpType(Extinfo$ZTData message) {
        message.clearOpType();
    }

    public static void resetUin(Extinfo$ZTData message) {
        message.clearUin();
    }

    public static Extinfo$ZTData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$ZTData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$ZTData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$ZTData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$ZTData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$ZTData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$ZTData parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$ZTData parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$ZTData parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$ZTData parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$ZTData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtinfoZTDataBuilder newBuilder() {
        return (ExtinfoZTDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtinfoZTDataBuilder newBuilder(Extinfo$ZTData prototype) {
        return (ExtinfoZTDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$ZTData();
            case NEW_BUILDER:
                return new ExtinfoZTDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b\u0001\u0003\u100a\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "version_", "encrypted_", "data_", "timeStamp_", "opType_", "uin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$ZTData> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$ZTData.class) {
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

    public static Extinfo$ZTData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Extinfo$ZTData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
