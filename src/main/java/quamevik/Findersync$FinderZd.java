package quamevik;

import wechat.proto.builders.FinderZdBuilder;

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

public final class Findersync$FinderZd extends GeneratedMessageLite<Findersync$FinderZd, FinderZdBuilder> implements MessageLiteOrBuilder {
    public static final int G1_FIELD_NUMBER = 1;
    public static final int G2_FIELD_NUMBER = 2;
    public static final int G3_FIELD_NUMBER = 3;
    private static final Findersync$FinderZd DEFAULT_INSTANCE;
    private static volatile Parser<Findersync$FinderZd> PARSER;
    private int bitField0_;
    private String g1_ = "";
    private String g2_ = "";
    private String g3_ = "";

    static {
        Findersync$FinderZd instance = new Findersync$FinderZd();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderZd.class, instance);
    }

    private Findersync$FinderZd() {
    }

    public static Findersync$FinderZd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearG1() {
        this.bitField0_ &= -2;
        this.g1_ = getDefaultInstance().getG1();
    }

    private void clearG2() {
        this.bitField0_ &= -3;
        this.g2_ = getDefaultInstance().getG2();
    }

    private void clearG3() {
        this.bitField0_ &= -5;
        this.g3_ = getDefaultInstance().getG3();
    }

    public static Findersync$FinderZd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinderZdBuilder newBuilder() {
        return (FinderZdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderZd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderZd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderZd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setG1(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.g1_ = str;
    }

    private void setG1Bytes(ByteString byteString) {
        this.g1_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setG2(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.g2_ = str;
    }

    private void setG2Bytes(ByteString byteString) {
        this.g2_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setG3(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.g3_ = str;
    }

    private void setG3Bytes(ByteString byteString) {
        this.g3_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderZd();
            case NEW_BUILDER:
                return new FinderZdBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "g1_", "g2_", "g3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderZd> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderZd.class) {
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

    public String getG1() {
        return this.g1_;
    }

    public ByteString getG1Bytes() {
        return ByteString.copyFromUtf8(this.g1_);
    }

    public String getG2() {
        return this.g2_;
    }

    public ByteString getG2Bytes() {
        return ByteString.copyFromUtf8(this.g2_);
    }

    public String getG3() {
        return this.g3_;
    }

    public ByteString getG3Bytes() {
        return ByteString.copyFromUtf8(this.g3_);
    }

    public boolean hasG1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasG2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasG3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static FinderZdBuilder newBuilder(Findersync$FinderZd prototype) {
        return (FinderZdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderZd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderZd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderZd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderZd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderZd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Findersync$FinderZd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Findersync$FinderZd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderZd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderZd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderZd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
