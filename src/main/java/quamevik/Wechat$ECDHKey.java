package quamevik;

import wechat.proto.builders.ECDHKeyBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$ECDHKey extends GeneratedMessageLite<Wechat$ECDHKey, ECDHKeyBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$ECDHKey DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int NID_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$ECDHKey> PARSER = null;
    private int bitField0_;
    private Wechat$SKBuiltinString_ key_;
    private int nid_;

    private Wechat$ECDHKey() {
    }

    public static void setKeyOf(Wechat$ECDHKey key, Wechat$SKBuiltinString_ value) {
        key.setKey(value);
    }

    public static void setDefaultNid(Wechat$ECDHKey key) {
        key.setNid(713);
    }

    public static Wechat$ECDHKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ECDHKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ECDHKeyBuilder newBuilder() {
        return (ECDHKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ECDHKeyBuilder newBuilder(Wechat$ECDHKey prototype) {
        return (ECDHKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$ECDHKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ECDHKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ECDHKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ECDHKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ECDHKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ECDHKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ECDHKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ECDHKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ECDHKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ECDHKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ECDHKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ECDHKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasNid() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNid() {
        return this.nid_;
    }

    private void setNid(int value) {
        this.bitField0_ |= 1;
        this.nid_ = value;
    }

    private void clearNid() {
        this.bitField0_ &= -2;
        this.nid_ = 0;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getKey() {
        Wechat$SKBuiltinString_ currentKey = this.key_;
        return currentKey == null ? Wechat$SKBuiltinString_.getDefaultInstance() : currentKey;
    }

    private void setKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ currentKey = this.key_;
        if (currentKey == null || currentKey == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.key_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Wechat$ECDHKey> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ECDHKey();
            case NEW_BUILDER:
                return new ECDHKeyBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "nid_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ECDHKey> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wechat$ECDHKey.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        Wechat$ECDHKey instance = new Wechat$ECDHKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ECDHKey.class, instance);
    }

    public static Parser<Wechat$ECDHKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
