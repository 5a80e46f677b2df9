package quamevik;

import wechat.proto.builders.JSAPIPermissionBitSetBuilder;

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

public final class Wechat$JSAPIPermissionBitSet extends GeneratedMessageLite<Wechat$JSAPIPermissionBitSet, JSAPIPermissionBitSetBuilder> implements MessageLiteOrBuilder {
    public static final int BITVALUE2_FIELD_NUMBER = 2;
    public static final int BITVALUE3_FIELD_NUMBER = 3;
    public static final int BITVALUE4_FIELD_NUMBER = 4;
    public static final int BITVALUE_FIELD_NUMBER = 1;
    private static final Wechat$JSAPIPermissionBitSet DEFAULT_INSTANCE = new Wechat$JSAPIPermissionBitSet();
    private static volatile Parser<Wechat$JSAPIPermissionBitSet> PARSER;
    private int bitField0_;
    private int bitValue2_;
    private int bitValue3_;
    private int bitValue4_;
    private int bitValue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$JSAPIPermissionBitSet.class, DEFAULT_INSTANCE);
    }

    private Wechat$JSAPIPermissionBitSet() {
    }

    private void clearBitValue() {
        this.bitField0_ &= -2;
        this.bitValue_ = 0;
    }

    private void clearBitValue2() {
        this.bitField0_ &= -3;
        this.bitValue2_ = 0;
    }

    private void clearBitValue3() {
        this.bitField0_ &= -5;
        this.bitValue3_ = 0;
    }

    private void clearBitValue4() {
        this.bitField0_ &= -9;
        this.bitValue4_ = 0;
    }

    public static Wechat$JSAPIPermissionBitSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$JSAPIPermissionBitSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JSAPIPermissionBitSetBuilder newBuilder() {
        return (JSAPIPermissionBitSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JSAPIPermissionBitSetBuilder newBuilder(Wechat$JSAPIPermissionBitSet prototype) {
        return (JSAPIPermissionBitSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$JSAPIPermissionBitSet parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$JSAPIPermissionBitSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$JSAPIPermissionBitSet parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<Wechat$JSAPIPermissionBitSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitValue(int i) {
        this.bitField0_ |= 1;
        this.bitValue_ = i;
    }

    private void setBitValue2(int i) {
        this.bitField0_ |= 2;
        this.bitValue2_ = i;
    }

    private void setBitValue3(int i) {
        this.bitField0_ |= 4;
        this.bitValue3_ = i;
    }

    private void setBitValue4(int i) {
        this.bitField0_ |= 8;
        this.bitValue4_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$JSAPIPermissionBitSet();
            case NEW_BUILDER:
                return new JSAPIPermissionBitSetBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "bitValue_", "bitValue2_", "bitValue3_", "bitValue4_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$JSAPIPermissionBitSet> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$JSAPIPermissionBitSet.class) {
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

    public int getBitValue() {
        return this.bitValue_;
    }

    public int getBitValue2() {
        return this.bitValue2_;
    }

    public int getBitValue3() {
        return this.bitValue3_;
    }

    public int getBitValue4() {
        return this.bitValue4_;
    }

    public boolean hasBitValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBitValue2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBitValue3() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBitValue4() {
        return (this.bitField0_ & 8) != 0;
    }
}
