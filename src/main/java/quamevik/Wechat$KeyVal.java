package quamevik;

import wechat.proto.builders.KeyValBuilder;
import wechat.proto.builders.KeyValOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$KeyVal extends GeneratedMessageLite<Wechat$KeyVal, KeyValBuilder> implements KeyValOrBuilder {
    private static final Wechat$KeyVal DEFAULT_INSTANCE = new Wechat$KeyVal();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$KeyVal> PARSER;
    public static final int VAL_FIELD_NUMBER = 2;
    private int bitField0_;
    private int key_;
    private int val_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$KeyVal.class, DEFAULT_INSTANCE);
    }

    private Wechat$KeyVal() {
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = 0;
    }

    private void clearVal() {
        this.bitField0_ &= -3;
        this.val_ = 0;
    }

    public static Wechat$KeyVal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$KeyVal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyValBuilder newBuilder() {
        return (KeyValBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValBuilder newBuilder(Wechat$KeyVal prototype) {
        return (KeyValBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$KeyVal parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$KeyVal parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$KeyVal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$KeyVal parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$KeyVal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$KeyVal parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Wechat$KeyVal parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$KeyVal parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$KeyVal parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$KeyVal parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Wechat$KeyVal parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$KeyVal parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<Wechat$KeyVal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(int i) {
        this.bitField0_ |= 1;
        this.key_ = i;
    }

    private void setVal(int i) {
        this.bitField0_ |= 2;
        this.val_ = i;
    }

    public int getKey() {
        return this.key_;
    }

    public int getVal() {
        return this.val_;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVal() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$KeyVal();
            case NEW_BUILDER:
                return new KeyValBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "key_", "val_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$KeyVal> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$KeyVal.class) {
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
}
