package quamevik;

import wechat.proto.builders.StyleKeyValOrBuilder;
import wechat.proto.builders.ShowStyleKeyBuilder;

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

public final class Wechat$ShowStyleKey extends
        GeneratedMessageLite<Wechat$ShowStyleKey, ShowStyleKeyBuilder> implements
        MessageLiteOrBuilder {
    public static final int KEYCOUNT_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static final Wechat$ShowStyleKey DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$ShowStyleKey> PARSER;
    private int bitField0_;
    private int keyCount1_;
    private Internal.ProtobufList<Wechat$StyleKeyVal> key2_ = emptyProtobufList();

    private Wechat$ShowStyleKey() {
    }

    public static Wechat$ShowStyleKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllKey2(Iterable<? extends Wechat$StyleKeyVal> iterable) {
        ensureKey2IsMutable();
        AbstractMessageLite.addAll(iterable, this.key2_);
    }

    private void addKey2(Wechat$StyleKeyVal styleKeyVal) {
        styleKeyVal.getClass();
        ensureKey2IsMutable();
        this.key2_.add(styleKeyVal);
    }

    private void addKey2(int i, Wechat$StyleKeyVal styleKeyVal) {
        styleKeyVal.getClass();
        ensureKey2IsMutable();
        this.key2_.add(i, styleKeyVal);
    }

    private void clearKey2() {
        this.key2_ = emptyProtobufList();
    }

    private void clearKeyCount1() {
        this.bitField0_ &= -2;
        this.keyCount1_ = 0;
    }

    private void ensureKey2IsMutable() {
        Internal.ProtobufList<Wechat$StyleKeyVal> protobufList = this.key2_;
        if (!protobufList.isModifiable()) {
            this.key2_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$ShowStyleKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowStyleKeyBuilder newBuilder() {
        return (ShowStyleKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowStyleKeyBuilder newBuilder(Wechat$ShowStyleKey prototype) {
        return (ShowStyleKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$ShowStyleKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ShowStyleKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ShowStyleKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ShowStyleKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Wechat$ShowStyleKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKey2(int i) {
        ensureKey2IsMutable();
        this.key2_.remove(i);
    }

    private void setKey2(int i, Wechat$StyleKeyVal styleKeyVal) {
        styleKeyVal.getClass();
        ensureKey2IsMutable();
        this.key2_.set(i, styleKeyVal);
    }

    private void setKeyCount1(int i) {
        this.bitField0_ |= 1;
        this.keyCount1_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ShowStyleKey();
            case NEW_BUILDER:
                return new ShowStyleKeyBuilder(Wechat$ShowStyleKey.defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b", new Object[]{"bitField0_", "keyCount1_", "key2_", Wechat$StyleKeyVal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ShowStyleKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ShowStyleKey.class) {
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

    public Wechat$StyleKeyVal getKey2(int i) {
        return this.key2_.get(i);
    }

    public int getKey2Count() {
        return this.key2_.size();
    }

    public List<Wechat$StyleKeyVal> getKey2List() {
        return this.key2_;
    }

    public StyleKeyValOrBuilder getKey2OrBuilder(int i) {
        return this.key2_.get(i);
    }

    public List<? extends StyleKeyValOrBuilder> getKey2OrBuilderList() {
        return this.key2_;
    }

    public int getKeyCount1() {
        return this.keyCount1_;
    }

    public boolean hasKeyCount1() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Wechat$ShowStyleKey instance = new Wechat$ShowStyleKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ShowStyleKey.class, instance);
    }

    public static Wechat$ShowStyleKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ShowStyleKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ShowStyleKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ShowStyleKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$ShowStyleKey parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ShowStyleKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ShowStyleKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ShowStyleKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
