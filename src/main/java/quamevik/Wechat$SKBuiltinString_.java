package quamevik;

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

public final class Wechat$SKBuiltinString_ extends
        GeneratedMessageLite<Wechat$SKBuiltinString_,
                SkBuiltinStringBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$SKBuiltinString_() {
        buffer_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int LEN_FIELD_NUMBER = 1;
    private int len_;
    /**
     * <code>optional uint32 len = 1;</code>
     * @return Whether the len field is set.
     */
    public boolean hasLen() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 len = 1;</code>
     * @return The len.
     */
    public int getLen() {
        return len_;
    }
    /**
     * <code>optional uint32 len = 1;</code>
     */
    private void setLen(int value) {
        bitField0_ |= 0x00000001;
        len_ = value;
    }
    /**
     * <code>optional uint32 len = 1;</code>
     */
    private void clearLen() {
        bitField0_ &= ~0x00000001;
        len_ = 0;
    }

    public static final int BUFFER_FIELD_NUMBER = 2;
    private ByteString buffer_;
    /**
     * <code>optional bytes buffer = 2;</code>
     * @return Whether the buffer field is set.
     */
    public boolean hasBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes buffer = 2;</code>
     * @return The buffer.
     */
    public ByteString getBuffer() {
        return buffer_;
    }
    /**
     * <code>optional bytes buffer = 2;</code>
     * @param value The buffer to set.
     */
    private void setBuffer(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        buffer_ = value;
    }
    /**
     * <code>optional bytes buffer = 2;</code>
     */
    private void clearBuffer() {
        bitField0_ &= ~0x00000002;
        buffer_ = getDefaultInstance().getBuffer();
    }

    public static  Wechat$SKBuiltinString_ parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }

    public static  Wechat$SKBuiltinString_ parseFrom(ByteBuffer buffer,
                                                     ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer,registry);
    }

    public static Wechat$SKBuiltinString_ parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SKBuiltinString_ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SKBuiltinString_ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SKBuiltinString_ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SKBuiltinString_ parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SKBuiltinString_ parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SKBuiltinString_ parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SKBuiltinString_ parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SKBuiltinString_ parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SKBuiltinString_ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkBuiltinStringBuilder newBuilder() {
        return (SkBuiltinStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SkBuiltinStringBuilder newBuilder(Wechat$SKBuiltinString_ prototype) {
        return (SkBuiltinStringBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$SKBuiltinString_();
            }
            case NEW_BUILDER: {
                return new SkBuiltinStringBuilder(Wechat$SKBuiltinString_.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "len_",
                        "buffer_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                                "\u0002\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$SKBuiltinString_> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SKBuiltinString_.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$SKBuiltinString_>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Wechat$SKBuiltinString_ DEFAULT_INSTANCE;
    static {
        Wechat$SKBuiltinString_ defaultInstance = new Wechat$SKBuiltinString_();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$SKBuiltinString_.class, defaultInstance);
    }

    public static Wechat$SKBuiltinString_ defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SKBuiltinString_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$SKBuiltinString_> PARSER;

    public static Parser<Wechat$SKBuiltinString_> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignLen(Wechat$SKBuiltinString_ buffer, int value) {
        buffer.setLen(value);
    }
    public static void assignBuffer(Wechat$SKBuiltinString_ buffer, ByteString value) {
        buffer.setBuffer(value);
    }
}
