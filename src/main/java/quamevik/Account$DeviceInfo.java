package quamevik;

import wechat.proto.builders.DeviceInfoBuilder;
import wechat.proto.builders.SafeDeviceOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Account$DeviceInfo extends GeneratedMessageLite<Account$DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    private static final Account$DeviceInfo DEFAULT_INSTANCE = new Account$DeviceInfo();
    private static volatile Parser<Account$DeviceInfo> PARSER = null;
    public static final int SAFEDEVICES_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Account$SafeDevice> safeDevices_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Account$DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private Account$DeviceInfo() {
    }

    // Default instance handed to a new builder.
    public static Account$DeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Account$SafeDevice> getSafeDevicesList() {
        return this.safeDevices_;
    }

    public List<? extends SafeDeviceOrBuilder> getSafeDevicesOrBuilderList() {
        return this.safeDevices_;
    }

    public int getSafeDevicesCount() {
        return this.safeDevices_.size();
    }

    public Account$SafeDevice getSafeDevices(int index) {
        return this.safeDevices_.get(index);
    }

    public SafeDeviceOrBuilder getSafeDevicesOrBuilder(int index) {
        return this.safeDevices_.get(index);
    }

    private void ensureSafeDevicesIsMutable() {
        Internal.ProtobufList<Account$SafeDevice> protobufList = this.safeDevices_;
        if (!protobufList.isModifiable()) {
            this.safeDevices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSafeDevices(int index, Account$SafeDevice value) {
        value.getClass();
        ensureSafeDevicesIsMutable();
        this.safeDevices_.set(index, value);
    }

    private void addSafeDevices(Account$SafeDevice value) {
        value.getClass();
        ensureSafeDevicesIsMutable();
        this.safeDevices_.add(value);
    }

    private void addSafeDevices(int index, Account$SafeDevice value) {
        value.getClass();
        ensureSafeDevicesIsMutable();
        this.safeDevices_.add(index, value);
    }

    private void addAllSafeDevices(Iterable<? extends Account$SafeDevice> values) {
        ensureSafeDevicesIsMutable();
        AbstractMessageLite.addAll(values, this.safeDevices_);
    }

    private void clearSafeDevices() {
        this.safeDevices_ = emptyProtobufList();
    }

    private void removeSafeDevices(int index) {
        ensureSafeDevicesIsMutable();
        this.safeDevices_.remove(index);
    }

    public static Account$DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account$DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account$DeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account$DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(Account$DeviceInfo prototype) {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account$DeviceInfo();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"safeDevices_", Account$SafeDevice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Account$DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Account$DeviceInfo.class) {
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

    public static Account$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account$DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
