package quamevik;

import wechat.proto.builders.SafeDeviceBuilder;
import wechat.proto.builders.SafeDeviceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account$SafeDevice extends GeneratedMessageLite<Account$SafeDevice, SafeDeviceBuilder> implements SafeDeviceOrBuilder {
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private static final Account$SafeDevice DEFAULT_INSTANCE = new Account$SafeDevice();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Account$SafeDevice> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int createTime_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String uuid_ = "";
    private String deviceType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$SafeDevice.class, DEFAULT_INSTANCE);
    }

    private Account$SafeDevice() {
    }

    // Default instance handed to a new builder.
    public static Account$SafeDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUuid() {
        this.bitField0_ &= -3;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        this.deviceType_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 8;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    public static Account$SafeDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$SafeDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$SafeDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$SafeDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$SafeDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$SafeDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$SafeDevice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$SafeDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$SafeDevice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$SafeDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$SafeDevice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$SafeDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafeDeviceBuilder newBuilder() {
        return (SafeDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeDeviceBuilder newBuilder(Account$SafeDevice prototype) {
        return (SafeDeviceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$SafeDevice();
            case NEW_BUILDER:
                return new SafeDeviceBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u150b\u0003", new Object[]{"bitField0_", "name_", "uuid_", "deviceType_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$SafeDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$SafeDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Account$SafeDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$SafeDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
