package quamevik;

import wechat.proto.builders.MobileBuilder;
import wechat.proto.builders.MobileOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$Mobile
extends GeneratedMessageLite<Wechat$Mobile, MobileBuilder>
implements MobileOrBuilder {
    public static final int V_FIELD_NUMBER = 1;
    private static final Wechat$Mobile DEFAULT_INSTANCE = new Wechat$Mobile();
    private static volatile Parser<Wechat$Mobile> PARSER;
    private int bitField0_;
    private String v_ = "";

    private Wechat$Mobile() {
    }

    private void clearV() {
        this.bitField0_ &= -2;
        this.v_ = Wechat$Mobile.getDefaultInstance().getV();
    }

    public static Wechat$Mobile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$Mobile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$Mobile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$Mobile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<Wechat$Mobile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setV(String value) {
        value.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.v_ = value;
    }

    private void setVBytes(ByteString byteString) {
        this.v_ = byteString.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static MobileBuilder newBuilder() {
        return (MobileBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MobileBuilder newBuilder(Wechat$Mobile prototype) {
        return (MobileBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$Mobile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$Mobile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$Mobile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$Mobile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$Mobile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$Mobile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$Mobile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$Mobile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$Mobile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Mobile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new MobileBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "v_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$Mobile();
            }
            case GET_PARSER: {
                // Lazily creates the shared parser (double-checked locking)
                Parser<Wechat$Mobile> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Wechat$Mobile.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Wechat$Mobile>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }

    public String getV() {
        return this.v_;
    }

    public ByteString getVBytes() {
        return ByteString.copyFromUtf8(this.v_);
    }

    public boolean hasV() {
        if ((this.bitField0_ & 1) == 0) return false;
        return true;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$Mobile.class, DEFAULT_INSTANCE);
    }
}
