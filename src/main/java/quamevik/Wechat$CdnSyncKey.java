package quamevik;

import wechat.proto.builders.CdnSyncKeyBuilder;
import wechat.proto.builders.KeyValOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code CdnSyncKey}
 */
public final class Wechat$CdnSyncKey extends
        GeneratedMessageLite<Wechat$CdnSyncKey,
                CdnSyncKeyBuilder> implements
        // @@protoc_insertion_point(message_implements:CdnSyncKey)
        MessageLiteOrBuilder {
    private Wechat$CdnSyncKey() {
        key2_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int KEYCOUNT_FIELD_NUMBER = 1;
    private int keyCount1_;
    /**
     * <code>optional uint32 keyCount = 1;</code>
     */
    public boolean hasKeyCount1() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 keyCount = 1;</code>
     */
    public int getKeyCount1() {
        return keyCount1_;
    }
    /**
     * <code>optional uint32 keyCount = 1;</code>
     */
    private void setKeyCount1(int value) {
        bitField0_ |= 0x00000001;
        keyCount1_ = value;
    }
    /**
     * <code>optional uint32 keyCount = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearKeyCount1() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyCount1_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Wechat$KeyVal> key2_;
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    public List<Wechat$KeyVal> getKey2List() {
        return key2_;
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    public List<? extends KeyValOrBuilder>
    getKey2OrBuilderList() {
        return key2_;
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    public int getKey2Count() {
        return key2_.size();
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    public Wechat$KeyVal getKey2(int index) {
        return key2_.get(index);
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    public KeyValOrBuilder getKey2OrBuilder(
            int index) {
        return key2_.get(index);
    }
    private void ensureKey2IsMutable() {
        Internal.ProtobufList<Wechat$KeyVal> tmp = key2_;
        if (!tmp.isModifiable()) {
            key2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    private void setKey2(
            int index, Wechat$KeyVal value) {
        value.getClass();
        ensureKey2IsMutable();
        key2_.set(index, value);
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    private void addKey2(Wechat$KeyVal value) {
        value.getClass();
        ensureKey2IsMutable();
        key2_.add(value);
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    private void addKey2(
            int index, Wechat$KeyVal value) {
        value.getClass();
        ensureKey2IsMutable();
        key2_.add(index, value);
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllKey2(
            Iterable<? extends Wechat$KeyVal> values) {
        ensureKey2IsMutable();
        AbstractMessageLite.addAll(
                values, key2_);
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearKey2() {
        key2_ = emptyProtobufList();
    }
    /**
     * <code>repeated .KeyVal key = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeKey2(int index) {
        ensureKey2IsMutable();
        key2_.remove(index);
    }

    public static Wechat$CdnSyncKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CdnSyncKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CdnSyncKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CdnSyncKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CdnSyncKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$CdnSyncKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CdnSyncKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$CdnSyncKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CdnSyncKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$CdnSyncKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CdnSyncKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$CdnSyncKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CdnSyncKeyBuilder newBuilder() {
        return (CdnSyncKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CdnSyncKeyBuilder newBuilder(Wechat$CdnSyncKey prototype) {
        return (CdnSyncKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$CdnSyncKey();
            }
            case NEW_BUILDER: {
                return new CdnSyncKeyBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "keyCount1_",
                        "key2_",
                        Wechat$KeyVal.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$CdnSyncKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CdnSyncKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$CdnSyncKey>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }
    // @@protoc_insertion_point(class_scope:CdnSyncKey)
    private static final Wechat$CdnSyncKey DEFAULT_INSTANCE;
    static {
        Wechat$CdnSyncKey defaultInstance = new Wechat$CdnSyncKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$CdnSyncKey.class, defaultInstance);
    }

    public static Wechat$CdnSyncKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$CdnSyncKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$CdnSyncKey> PARSER;

    public static Parser<Wechat$CdnSyncKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
