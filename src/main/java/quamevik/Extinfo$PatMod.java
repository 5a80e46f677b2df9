package quamevik;

import wechat.proto.builders.PatModBuilder;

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

public final class Extinfo$PatMod extends
        GeneratedMessageLite<Extinfo$PatMod, PatModBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;

    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public final long getValue() {
        return value_;
    }

    private void setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
    }

    private void clearValue() {

        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public final String getName() {
        return name_;
    }

    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public final static Extinfo$PatMod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$PatMod();
            case NEW_BUILDER:
                return new PatModBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "value_",
                        "name_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                                "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$PatMod> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$PatMod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final Extinfo$PatMod DEFAULT_INSTANCE;

    static {
        Extinfo$PatMod defaultInstance = new Extinfo$PatMod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Extinfo$PatMod.class, DEFAULT_INSTANCE);
    }

    public final static PatModBuilder newBuilder() {
        return (PatModBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final static PatModBuilder newBuilder(Extinfo$PatMod proto) {
        return (PatModBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public final static Extinfo$PatMod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Extinfo$PatMod> PARSER;

    public final static Parser<Extinfo$PatMod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Extinfo$PatMod parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$PatMod parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$PatMod parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$PatMod parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$PatMod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$PatMod parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$PatMod parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$PatMod parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$PatMod parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$PatMod parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$PatMod parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$PatMod parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
