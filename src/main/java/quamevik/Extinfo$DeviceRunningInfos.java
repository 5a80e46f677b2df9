package quamevik;

import wechat.proto.builders.DeviceRunningInfosBuilder;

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

public final class Extinfo$DeviceRunningInfos extends GeneratedMessageLite<Extinfo$DeviceRunningInfos, DeviceRunningInfosBuilder>
        implements MessageLiteOrBuilder {
    private static final Extinfo$DeviceRunningInfos DEFAULT_INSTANCE;
    public static final int ENCRYPTDATA_FIELD_NUMBER = 3;
    private static volatile Parser<Extinfo$DeviceRunningInfos> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    public static final int UNKNOWN6_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString encryptData_;
    private long timeStamp_;
    private long type_;
    private long unknown5_;
    private long unknown6_;
    private ByteString version_;

    private Extinfo$DeviceRunningInfos() {
        ByteString byteString = ByteString.EMPTY;
        this.encryptData_ = byteString;
        this.version_ = byteString;
    }

    public static Extinfo$DeviceRunningInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEncryptData() {
        this.bitField0_ &= -5;
        this.encryptData_ = getDefaultInstance().getEncryptData();
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -9;
        this.timeStamp_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void clearUnknown5() {
        this.bitField0_ &= -17;
        this.unknown5_ = 0;
    }

    private void clearUnknown6() {
        this.bitField0_ &= -33;
        this.unknown6_ = 0;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public static Extinfo$DeviceRunningInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceRunningInfosBuilder newBuilder() {
        return (DeviceRunningInfosBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Extinfo$DeviceRunningInfos parseDelimitedFrom(InputStream input) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Extinfo$DeviceRunningInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptData(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.encryptData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimeStamp(long value) {
        this.bitField0_ |= 8;
        this.timeStamp_ = value;
    }

    private void setType(long value) {
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    private void setUnknown5(long value) {
        this.bitField0_ |= 16;
        this.unknown5_ = value;
    }

    private void setUnknown6(long value) {
        this.bitField0_ |= 32;
        this.unknown6_ = value;
    }

    private void setVersion(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$DeviceRunningInfos();
            case NEW_BUILDER:
                return new DeviceRunningInfosBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "version_", "type_", "encryptData_", "timeStamp_", "unknown5_",
                        "unknown6_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u100a\u0002\u0004\u1002\u0003\u0005\u1003\u0004\u0006\u1003\u0005",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Extinfo$DeviceRunningInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$DeviceRunningInfos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getEncryptData() {
        return this.encryptData_;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public long getType() {
        return this.type_;
    }

    public long getUnknown5() {
        return this.unknown5_;
    }

    public long getUnknown6() {
        return this.unknown6_;
    }

    public ByteString getVersion() {
        return this.version_;
    }

    public boolean hasEncryptData() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUnknown5() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasUnknown6() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) == 1;
    }

    public static DeviceRunningInfosBuilder newBuilder(Extinfo$DeviceRunningInfos prototype) {
        return (DeviceRunningInfosBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$DeviceRunningInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(InputStream input) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(CodedInputStream input) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$DeviceRunningInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$DeviceRunningInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Extinfo$DeviceRunningInfos DeviceRunningInfos = new Extinfo$DeviceRunningInfos();
        DEFAULT_INSTANCE = DeviceRunningInfos;
        GeneratedMessageLite.registerDefaultInstance(Extinfo$DeviceRunningInfos.class, DeviceRunningInfos);
    }
}
