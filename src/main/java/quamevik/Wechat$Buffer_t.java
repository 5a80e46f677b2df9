package quamevik;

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

public final class Wechat$Buffer_t extends GeneratedMessageLite<Wechat$Buffer_t, BufferTBuilder> implements MessageLiteOrBuilder {
    public static final int BUFFER_FIELD_NUMBER = 2;
    private static final Wechat$Buffer_t DEFAULT_INSTANCE;
    public static final int ILEN_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$Buffer_t> PARSER;
    private int bitField0_;
    private int iLen_;
    private byte memoizedIsInitialized = 2;
    private ByteString buffer_ = ByteString.EMPTY;

    private Wechat$Buffer_t() {
    }

    private void setILen(int value) {
        this.bitField0_ |= 1;
        this.iLen_ = value;
    }

    private void setBuffer(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.buffer_ = value;
    }

    // Static entry points that set a field on the given message from outside this class
    public static void setBufferOn(Wechat$Buffer_t message, ByteString value) {
        message.setBuffer(value);
    }

    public static void setILenOn(Wechat$Buffer_t message, int value) {
        message.setILen(value);
    }

    public boolean hasILen() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getILen() {
        return this.iLen_;
    }

    public boolean hasBuffer() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getBuffer() {
        return this.buffer_;
    }

    private void clearILen() {
        this.bitField0_ &= -2;
        this.iLen_ = 0;
    }

    private void clearBuffer() {
        this.bitField0_ &= -3;
        this.buffer_ = getDefaultInstance().getBuffer();
    }

    public static Wechat$Buffer_t parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Buffer_t parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$Buffer_t parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Buffer_t parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$Buffer_t parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Buffer_t parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$Buffer_t parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Buffer_t parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$Buffer_t parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Buffer_t parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$Buffer_t parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Buffer_t parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BufferTBuilder newBuilder() {
        return (BufferTBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BufferTBuilder newBuilder(Wechat$Buffer_t prototype) {
        return (BufferTBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$Buffer_t();
            case NEW_BUILDER:
                return new BufferTBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "iLen_", "buffer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150b\0\u0002\u100a\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$Buffer_t> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$Buffer_t.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Wechat$Buffer_t defaultInstance = new Wechat$Buffer_t();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$Buffer_t.class, defaultInstance);
    }

    public static Wechat$Buffer_t defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$Buffer_t getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$Buffer_t> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
