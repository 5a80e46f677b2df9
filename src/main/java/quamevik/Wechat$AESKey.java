package quamevik;

import wechat.proto.builders.AesKeyBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code quamevik.Wechat.AESKey}
 */
public final class Wechat$AESKey extends
        GeneratedMessageLite<Wechat$AESKey, AesKeyBuilder> implements
        // @@protoc_insertion_point(message_implements:quamevik.Wechat.AESKey)
        MessageLiteOrBuilder {
    private Wechat$AESKey() {
        key_ = com.google.protobuf.ByteString.EMPTY;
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
     * @param value The len to set.
     */
    private void setLen(int value) {
        bitField0_ |= 0x00000001;
        len_ = value;
    }
    /**
     * <code>optional uint32 len = 1;</code>
     */
    private void clearLen() {
        bitField0_ = (bitField0_ & ~0x00000001);
        len_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString key_;
    /**
     * <code>optional bytes key = 2;</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes key = 2;</code>
     * @return The key.
     */
    public com.google.protobuf.ByteString getKey() {
        return key_;
    }
    /**
     * <code>optional bytes key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        key_ = value;
    }
    /**
     * <code>optional bytes key = 2;</code>
     */
    private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        key_ = getDefaultInstance().getKey();
    }

    public static Wechat$AESKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AESKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AESKey parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AESKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AESKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$AESKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$AESKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$AESKey parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$AESKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$AESKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$AESKey parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$AESKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AesKeyBuilder newBuilder() {
        return (AesKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AesKeyBuilder newBuilder(Wechat$AESKey prototype) {
        return (AesKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Sets the len field to 16.
     */
    public static void applyDefaultLen(Wechat$AESKey thisBuilder) {
        thisBuilder.setLen(16);
    }

    public static void applyKey(Wechat$AESKey thisBuilder, com.google.protobuf.ByteString value) {
        thisBuilder.setKey(value);
    }

    public static Wechat$AESKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$AESKey();
            }
            case NEW_BUILDER: {
                return new AesKeyBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "len_",
                        "key_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                        "\u0002\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$AESKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AESKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$AESKey>(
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


    // @@protoc_insertion_point(class_scope:quamevik.Wechat.AESKey)
    private static final Wechat$AESKey DEFAULT_INSTANCE;
    static {
        Wechat$AESKey defaultInstance = new Wechat$AESKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$AESKey.class, defaultInstance);
    }

    public static Wechat$AESKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$AESKey> PARSER;

    public static com.google.protobuf.Parser<Wechat$AESKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
