package quamevik;

import wechat.proto.builders.ManualAuthAesRequestMarker;
import wechat.proto.builders.SKBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$SKBuiltinString extends
        GeneratedMessageLite<Wechat$SKBuiltinString,
                SKBuiltinStringBuilder> implements
        ManualAuthAesRequestMarker {
    private Wechat$SKBuiltinString() {
        str_ = "";
    }

    private int bitField0_;
    public static final int STR_FIELD_NUMBER = 1;
    private String str_;

    /**
     * <code>optional string str = 1;</code>
     * @return Whether the str field is set.
     */
    public boolean hasStr() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The str.
     */
    public String getStr() {
        return str_;
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The bytes for str.
     */
    public ByteString
    getStrBytes() {
        return ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The str to set.
     */
    private void setStr(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        str_ = value;
    }
    /**
     * <code>optional string str = 1;</code>
     */
    private void clearStr() {
        bitField0_ = (bitField0_ & ~0x00000001);
        str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
            ByteString value) {
        str_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static Wechat$SKBuiltinString parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SKBuiltinString parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SKBuiltinString parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$SKBuiltinString parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$SKBuiltinString parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SKBuiltinString parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SKBuiltinString parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SKBuiltinString parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$SKBuiltinString parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$SKBuiltinString parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Wechat$SKBuiltinString parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }

    public static  Wechat$SKBuiltinString parseFrom(ByteBuffer buffer,
                                                    ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer,registry);
    }

    public static SKBuiltinStringBuilder newBuilder() {
        return (SKBuiltinStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SKBuiltinStringBuilder newBuilder(Wechat$SKBuiltinString prototype) {
        return (SKBuiltinStringBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$SKBuiltinString();
            }
            case NEW_BUILDER: {
                return new SKBuiltinStringBuilder(Wechat$SKBuiltinString.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "str_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$SKBuiltinString> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SKBuiltinString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$SKBuiltinString>(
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


    private static final Wechat$SKBuiltinString DEFAULT_INSTANCE;
    static {
        Wechat$SKBuiltinString defaultInstance = new Wechat$SKBuiltinString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$SKBuiltinString.class, defaultInstance);
    }

    public static Wechat$SKBuiltinString defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SKBuiltinString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$SKBuiltinString> PARSER;

    public static Parser<Wechat$SKBuiltinString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignStr(Wechat$SKBuiltinString buiinString, String value) {
        buiinString.setStr(value);
    }
}
