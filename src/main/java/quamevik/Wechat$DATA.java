package quamevik;

import wechat.proto.builders.WechatProtoBuilder15;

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

public final class Wechat$DATA extends GeneratedMessageLite<Wechat$DATA, WechatProtoBuilder15> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Wechat$DATA DEFAULT_INSTANCE;
    public static final int LEN_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$DATA> PARSER;
    private int bitField0_;
    private int len_;
    private ByteString data_ = ByteString.EMPTY;
    
    private Wechat$DATA() {
    }
    
    public static Wechat$DATA defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearData() {
        this.bitField0_ &= -3;
        this.data_ = getDefaultInstance().getData();
    }
    
    private void clearLen() {
        this.bitField0_ &= -2;
        this.len_ = 0;
    }
    
    public static Wechat$DATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static WechatProtoBuilder15 newBuilder() {
        return (WechatProtoBuilder15) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Wechat$DATA parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$DATA parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<Wechat$DATA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setData(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.data_ = byteString;
    }
    
    private void setLen(int value) {
        this.bitField0_ |= 1;
        this.len_ = value;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DATA();
            case NEW_BUILDER:
                return new WechatProtoBuilder15(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100a\u0001", new Object[]{"bitField0_", "len_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$DATA> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$DATA.class) {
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
    
    public ByteString getData() {
        return this.data_;
    }
    
    public int getLen() {
        return this.len_;
    }
    
    public boolean hasData() {
        return (this.bitField0_ & 2) != 0;
    }
    
    public boolean hasLen() {
        return (this.bitField0_ & 1) != 0;
    }
    
    static {
        Wechat$DATA wechat$DATA = new Wechat$DATA();
        DEFAULT_INSTANCE = wechat$DATA;
        GeneratedMessageLite.registerDefaultInstance(Wechat$DATA.class, wechat$DATA);
    }
    
    public static WechatProtoBuilder15 newBuilder(Wechat$DATA wechat$DATA) {
        return (WechatProtoBuilder15) DEFAULT_INSTANCE.createBuilder(wechat$DATA);
    }
    
    public static Wechat$DATA parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$DATA parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static Wechat$DATA parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Wechat$DATA parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static Wechat$DATA parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Wechat$DATA parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static Wechat$DATA parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Wechat$DATA parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Wechat$DATA parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static Wechat$DATA parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
