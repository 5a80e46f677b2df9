package quamevik;

import wechat.proto.builders.QRCodeBuilder;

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

public final class Wechat$QRCode extends GeneratedMessageLite<Wechat$QRCode, QRCodeBuilder> implements MessageLiteOrBuilder {
    public static final int LEN_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$QRCode> PARSER = null;
    public static final int SRC_FIELD_NUMBER = 2;
    private static final Wechat$QRCode DEFAULT_INSTANCE = new Wechat$QRCode();
    private int bitField0_;
    private int len_;
    private ByteString src_ = ByteString.EMPTY;

    private Wechat$QRCode() {
    }

    public static Wechat$QRCode defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLen() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLen() {
        return this.len_;
    }

    private void setLen(int i) {
        this.bitField0_ |= 1;
        this.len_ = i;
    }

    private void clearLen() {
        this.bitField0_ &= -2;
        this.len_ = 0;
    }

    public boolean hasSrc() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getSrc() {
        return this.src_;
    }

    private void setSrc(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.src_ = byteString;
    }

    private void clearSrc() {
        this.bitField0_ &= -3;
        this.src_ = getDefaultInstance().getSrc();
    }

    public static Wechat$QRCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$QRCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$QRCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$QRCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$QRCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$QRCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$QRCode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$QRCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$QRCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$QRCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$QRCode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$QRCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QRCodeBuilder newBuilder() {
        return (QRCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QRCodeBuilder newBuilder(Wechat$QRCode prototype) {
        return (QRCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$QRCode();
            case NEW_BUILDER:
                return new QRCodeBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "len_", "src_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$QRCode> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$QRCode.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$QRCode.class, DEFAULT_INSTANCE);
    }

    public static Wechat$QRCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$QRCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
