package quamevik;

import wechat.proto.builders.InfoNewBuilder;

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

public final class Userinfo$infoNew extends
        GeneratedMessageLite<Userinfo$infoNew, InfoNewBuilder> implements
        MessageLiteOrBuilder {
    public static final int INFOCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int infoCode_;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_ = "";
    private static final Userinfo$infoNew DEFAULT_INSTANCE;
    private static volatile Parser<Userinfo$infoNew> PARSER;

    private void clearInfoCode() {
        this.bitField0_ &= -2;
        this.infoCode_ = 0;
    }

    public static Userinfo$infoNew obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNickName() {
        this.bitField0_ &= -3;
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private Userinfo$infoNew() {
    }

    public static Userinfo$infoNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoNewBuilder newBuilder() {
        return (InfoNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Userinfo$infoNew parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$infoNew parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Userinfo$infoNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfoCode(int value) {
        this.bitField0_ |= 1;
        this.infoCode_ = value;
    }

    private void setNickName(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.nickName_ = string;
    }

    private void setNickNameBytes(ByteString byteString) {
        this.nickName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Userinfo$infoNew();
            }
            case NEW_BUILDER: {
                return new InfoNewBuilder(obtainDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "infoCode_", "nickName_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001",
                        objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Userinfo$infoNew> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Userinfo$infoNew.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Userinfo$infoNew>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }

    public int getInfoCode() {
        return this.infoCode_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public boolean hasInfoCode() {
        int bits = this.bitField0_;
        return (bits & 1) != 0;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static InfoNewBuilder newBuilder(Userinfo$infoNew message) {
        return (InfoNewBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Userinfo$infoNew parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$infoNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Userinfo$infoNew parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static Userinfo$infoNew parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Userinfo$infoNew parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray);
    }

    public static Userinfo$infoNew parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Userinfo$infoNew parseFrom(InputStream inputStream) throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$infoNew parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$infoNew parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static Userinfo$infoNew parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$infoNew) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Userinfo$infoNew();
        GeneratedMessageLite.registerDefaultInstance(
                Userinfo$infoNew.class, DEFAULT_INSTANCE);
    }
}
