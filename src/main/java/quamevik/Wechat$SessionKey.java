package quamevik;

import wechat.proto.builders.SessionKeyBuilder;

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

public final class Wechat$SessionKey extends GeneratedMessageLite<Wechat$SessionKey, SessionKeyBuilder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LEN_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$SessionKey> PARSER;
    private static final Wechat$SessionKey DEFAULT_INSTANCE = new Wechat$SessionKey();
    private int bitField0_;
    private ByteString key_ = ByteString.EMPTY;
    private int len_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SessionKey.class, DEFAULT_INSTANCE);
    }

    private Wechat$SessionKey() {
    }

    public boolean hasLen() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLen() {
        return this.len_;
    }

    private void setLen(int value) {
        this.bitField0_ |= 1;
        this.len_ = value;
    }

    private void clearLen() {
        this.bitField0_ &= ~1;
        this.len_ = 0;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getKey() {
        return this.key_;
    }

    private void setKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ &= ~2;
        this.key_ = getDefaultInstance().getKey();
    }

    public static Parser<Wechat$SessionKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$SessionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SessionKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionKeyBuilder newBuilder() {
        return (SessionKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionKeyBuilder newBuilder(Wechat$SessionKey key) {
        return (SessionKeyBuilder) DEFAULT_INSTANCE.createBuilder(key);
    }

    public static Wechat$SessionKey parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SessionKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$SessionKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$SessionKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Wechat$SessionKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SessionKey parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$SessionKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SessionKey parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$SessionKey parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SessionKey parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$SessionKey parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SessionKey parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SessionKey();
            case NEW_BUILDER:
                return new SessionKeyBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100a\u0001", new Object[]{"bitField0_", "len_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SessionKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SessionKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
