package quamevik;

import wechat.proto.builders.WechatProtoBuilder24;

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

public final class Wechat$DeepLinkBitSet extends GeneratedMessageLite<Wechat$DeepLinkBitSet, WechatProtoBuilder24> implements MessageLiteOrBuilder {
    public static final int BITVALUE_FIELD_NUMBER = 1;
    private static final Wechat$DeepLinkBitSet DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$DeepLinkBitSet> PARSER;
    private int bitField0_;
    private long bitValue_;
    
    private Wechat$DeepLinkBitSet() {
    }
    
    public static Wechat$DeepLinkBitSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearBitValue() {
        this.bitField0_ &= -2;
        this.bitValue_ = 0L;
    }
    
    public static Wechat$DeepLinkBitSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static WechatProtoBuilder24 newBuilder() {
        return (WechatProtoBuilder24) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Wechat$DeepLinkBitSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<Wechat$DeepLinkBitSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setBitValue(long value) {
        this.bitField0_ |= 1;
        this.bitValue_ = value;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DeepLinkBitSet();
            case NEW_BUILDER:
                return new WechatProtoBuilder24(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", new Object[]{"bitField0_", "bitValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$DeepLinkBitSet> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$DeepLinkBitSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    
    public long getBitValue() {
        return this.bitValue_;
    }
    
    public boolean hasBitValue() {
        return (this.bitField0_ & 1) != 0;
    }
    
    static {
        Wechat$DeepLinkBitSet wechat$DeepLinkBitSet = new Wechat$DeepLinkBitSet();
        DEFAULT_INSTANCE = wechat$DeepLinkBitSet;
        GeneratedMessageLite.registerDefaultInstance(Wechat$DeepLinkBitSet.class, wechat$DeepLinkBitSet);
    }
    
    public static WechatProtoBuilder24 newBuilder(Wechat$DeepLinkBitSet wechat$DeepLinkBitSet) {
        return (WechatProtoBuilder24) DEFAULT_INSTANCE.createBuilder(wechat$DeepLinkBitSet);
    }
    
    public static Wechat$DeepLinkBitSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Wechat$DeepLinkBitSet parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
