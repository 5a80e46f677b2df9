package quamevik;

import wechat.proto.builders.AutoAuthKeyBuilder;
import wechat.proto.builders.BufferTBuilder;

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

public final class Wechat$AutoAuthKey extends GeneratedMessageLite<Wechat$AutoAuthKey, AutoAuthKeyBuilder>
        implements MessageLiteOrBuilder {
    private static final Wechat$AutoAuthKey DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int ENCRYPTKEY_FIELD_NUMBER = 1;
    private Wechat$Buffer_t encryptKey_;
    public static final int KEY_FIELD_NUMBER = 2;
    private Wechat$Buffer_t key_;
    private byte memoizedIsInitialized = 2;

    private Wechat$AutoAuthKey() {
    }

    public boolean hasEncryptKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$Buffer_t getEncryptKey() {
        Wechat$Buffer_t wechat$Buffer_t = this.encryptKey_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setEncryptKey(Wechat$Buffer_t value) {
        value.getClass();
        this.encryptKey_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEncryptKey(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.encryptKey_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.encryptKey_ = value;
        } else {
            this.encryptKey_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.encryptKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEncryptKey() {
        this.encryptKey_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$Buffer_t getKey() {
        Wechat$Buffer_t wechat$Buffer_t = this.key_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setKey(Wechat$Buffer_t value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeKey(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.key_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.key_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AutoAuthKey();
            case NEW_BUILDER:
                return new AutoAuthKeyBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1509\u0001", new Object[]{"bitField0_", "encryptKey_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AutoAuthKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AutoAuthKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Wechat$AutoAuthKey defaultInstance = new Wechat$AutoAuthKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AutoAuthKey.class, defaultInstance);
    }

    public static Wechat$AutoAuthKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$AutoAuthKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$AutoAuthKey> PARSER;

    public static Parser<Wechat$AutoAuthKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$AutoAuthKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AutoAuthKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$AutoAuthKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$AutoAuthKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$AutoAuthKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AutoAuthKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoAuthKeyBuilder newBuilder() {
        return (AutoAuthKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoAuthKeyBuilder newBuilder(Wechat$AutoAuthKey prototype) {
        return (AutoAuthKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
