package quamevik;

import wechat.proto.builders.TrustDeviceInfoBuilder;
import wechat.proto.builders.TrustDeviceInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Extinfo$TrustDeviceInfo extends GeneratedMessageLite<Extinfo$TrustDeviceInfo, TrustDeviceInfoBuilder> implements TrustDeviceInfoOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VAL_FIELD_NUMBER = 2;
    private static final Extinfo$TrustDeviceInfo DEFAULT_INSTANCE = new Extinfo$TrustDeviceInfo();
    private static volatile Parser<Extinfo$TrustDeviceInfo> PARSER;
    private int bitField0_;
    private String val_ = "";
    private String key_ = "";

    private Extinfo$TrustDeviceInfo() {
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasVal() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVal() {
        return this.val_;
    }

    public ByteString getValBytes() {
        return ByteString.copyFromUtf8(this.val_);
    }

    private void setVal(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.val_ = value;
    }

    private void clearVal() {
        this.bitField0_ &= -3;
        this.val_ = getDefaultInstance().getVal();
    }

    private void setValBytes(ByteString value) {
        this.val_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Extinfo$TrustDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$TrustDeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrustDeviceInfoBuilder newBuilder() {
        return (TrustDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrustDeviceInfoBuilder newBuilder(Extinfo$TrustDeviceInfo prototype) {
        return (TrustDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Extinfo$TrustDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$TrustDeviceInfo();
            case NEW_BUILDER:
                return new TrustDeviceInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", "val_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$TrustDeviceInfo> prev = PARSER;
                if (prev == null) {
                    synchronized (Extinfo$TrustDeviceInfo.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Extinfo$TrustDeviceInfo.class, DEFAULT_INSTANCE);
    }
}
