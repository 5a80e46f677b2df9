package quamevik;

import wechat.proto.builders.InfoNewBuilder;
import wechat.proto.builders.UserInfoBuilder;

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

public final class Userinfo$userInfo extends
        GeneratedMessageLite<Userinfo$userInfo, UserInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int code_;
    public static final int INFONEW_FIELD_NUMBER = 2;
    private Userinfo$infoNew infoNew_;
    private static final Userinfo$userInfo DEFAULT_INSTANCE;
    private static volatile Parser<Userinfo$userInfo> PARSER;

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearInfoNew() {
        this.infoNew_ = null;
        this.bitField0_ &= -3;
    }

    public static Userinfo$userInfo obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Userinfo$userInfo() {
    }

    public static Userinfo$userInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfoNew(Userinfo$infoNew value) {
        value.getClass();
        Userinfo$infoNew current = this.infoNew_;
        if (current != null && current != Userinfo$infoNew.getDefaultInstance()) {
            this.infoNew_ = (Userinfo$infoNew) ((InfoNewBuilder) Userinfo$infoNew.newBuilder(this.infoNew_)
                    .mergeFrom(value))
                    .buildPartial();
        } else {
            this.infoNew_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Userinfo$userInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$userInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Userinfo$userInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void setInfoNew(Userinfo$infoNew value) {
        value.getClass();
        this.infoNew_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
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
                return new Userinfo$userInfo();
            }
            case NEW_BUILDER: {
                return new UserInfoBuilder(obtainDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "code_", "infoNew_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001",
                        objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Userinfo$userInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Userinfo$userInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Userinfo$userInfo>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }

    public int getCode() {
        return this.code_;
    }

    public Userinfo$infoNew getInfoNew() {
        Userinfo$infoNew current = this.infoNew_;
        return current == null ? Userinfo$infoNew.getDefaultInstance() : current;
    }

    public boolean hasCode() {
        int bits = this.bitField0_;
        return (bits & 1) != 0;
    }

    public boolean hasInfoNew() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UserInfoBuilder newBuilder(Userinfo$userInfo info) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static Userinfo$userInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$userInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Userinfo$userInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static Userinfo$userInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Userinfo$userInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray);
    }

    public static Userinfo$userInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Userinfo$userInfo parseFrom(InputStream inputStream) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Userinfo$userInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Userinfo$userInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static Userinfo$userInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Userinfo$userInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new Userinfo$userInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Userinfo$userInfo.class, DEFAULT_INSTANCE);
    }
}
