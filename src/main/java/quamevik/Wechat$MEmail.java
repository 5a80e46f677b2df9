package quamevik;

import wechat.proto.builders.MEmailBuilder;
import wechat.proto.builders.MEmailOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$MEmail extends GeneratedMessageLite<Wechat$MEmail, MEmailBuilder> implements MEmailOrBuilder {
    private static volatile Parser<Wechat$MEmail> PARSER = null;
    public static final int V_FIELD_NUMBER = 1;
    private static final Wechat$MEmail DEFAULT_INSTANCE = new Wechat$MEmail();
    private int bitField0_;
    private String v_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$MEmail.class, DEFAULT_INSTANCE);
    }

    private Wechat$MEmail() {
    }

    private void clearV() {
        this.bitField0_ &= -2;
        this.v_ = getDefaultInstance().getV();
    }

    public static Wechat$MEmail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$MEmail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MEmailBuilder newBuilder() {
        return (MEmailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$MEmail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MEmail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Wechat$MEmail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setV(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.v_ = value;
    }

    private void setVBytes(ByteString byteString) {
        this.v_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$MEmail();
            case NEW_BUILDER:
                return new MEmailBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "v_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Wechat$MEmail> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MEmail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getV() {
        return this.v_;
    }

    public ByteString getVBytes() {
        return ByteString.copyFromUtf8(this.v_);
    }

    public boolean hasV() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MEmailBuilder newBuilder(Wechat$MEmail email) {
        return (MEmailBuilder) DEFAULT_INSTANCE.createBuilder(email);
    }

    public static Wechat$MEmail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MEmail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$MEmail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$MEmail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$MEmail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MEmail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MEmail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$MEmail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$MEmail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$MEmail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
