package quamevik;

import wechat.proto.builders.LiteBuilder48;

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

public final class Applet$Tag3 extends GeneratedMessageLite<Applet$Tag3, LiteBuilder48> implements MessageLiteOrBuilder {
    private static final Applet$Tag3 DEFAULT_INSTANCE;
    private static volatile Parser<Applet$Tag3> PARSER = null;
    public static final int TAG1_FIELD_NUMBER = 1;
    public static final int TAG2_FIELD_NUMBER = 2;
    public static final int TAG3_FIELD_NUMBER = 3;
    private int bitField0_;
    private int tag3_;
    private String tag1_ = "";
    private ByteString tag2_ = ByteString.EMPTY;

    private Applet$Tag3() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$Tag3();
            case NEW_BUILDER:
                return new LiteBuilder48(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field schema for the lite runtime
                Object[] fieldNames = {"bitField0_", "tag1_", "tag2_", "tag3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u100b\u0002",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Applet$Tag3.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Applet$Tag3 instance = new Applet$Tag3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$Tag3.class, instance);
    }

    public static Applet$Tag3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Applet$Tag3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTag1() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTag1() {
        return this.tag1_;
    }

    public ByteString getTag1Bytes() {
        return ByteString.copyFromUtf8(this.tag1_);
    }

    private void setTag1(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.tag1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag1() {
        this.bitField0_ &= -2;
        this.tag1_ = getDefaultInstance().getTag1();
    }

    private void setTag1Bytes(ByteString byteString) {
        if (byteString != null) {
            this.tag1_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTag2() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getTag2() {
        return this.tag2_;
    }

    private void setTag2(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 2;
            this.tag2_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag2() {
        this.bitField0_ &= -3;
        this.tag2_ = getDefaultInstance().getTag2();
    }

    public boolean hasTag3() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTag3() {
        return this.tag3_;
    }

    private void setTag3(int value) {
        this.bitField0_ |= 4;
        this.tag3_ = value;
    }

    private void clearTag3() {
        this.bitField0_ &= -5;
        this.tag3_ = 0;
    }

    public static Applet$Tag3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Applet$Tag3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$Tag3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$Tag3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$Tag3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Applet$Tag3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Applet$Tag3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$Tag3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$Tag3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$Tag3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$Tag3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$Tag3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiteBuilder48 newBuilder() {
        return (LiteBuilder48) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiteBuilder48 newBuilder(Applet$Tag3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Applet$Tag3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
