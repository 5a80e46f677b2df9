package quamevik;

import wechat.proto.builders.VerifyUserValidTicketBuilder;
import wechat.proto.builders.VerifyUserValidTicketOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$VerifyUserValidTicket extends GeneratedMessageLite<Wechat$VerifyUserValidTicket, VerifyUserValidTicketBuilder> implements VerifyUserValidTicketOrBuilder {
    public static final int ANTISPAMTICKET_FIELD_NUMBER = 2;
    private static final Wechat$VerifyUserValidTicket DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$VerifyUserValidTicket> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String antispamticket_;
    private int bitField0_;
    private String username_;

    static {
        Wechat$VerifyUserValidTicket defaultInstance = new Wechat$VerifyUserValidTicket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$VerifyUserValidTicket.class, defaultInstance);
    }

    public static Wechat$VerifyUserValidTicket defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$VerifyUserValidTicket() {
        String empty = "";
        this.username_ = empty;
        this.antispamticket_ = empty;
    }

    private void clearAntispamticket() {
        this.bitField0_ &= -3;
        this.antispamticket_ = getDefaultInstance().getAntispamticket();
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Wechat$VerifyUserValidTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyUserValidTicketBuilder newBuilder() {
        return (VerifyUserValidTicketBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Wechat$VerifyUserValidTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAntispamticket(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.antispamticket_ = value;
    }

    private void setAntispamticketBytes(ByteString bytes) {
        this.antispamticket_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString bytes) {
        this.username_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getAntispamticket() {
        return this.antispamticket_;
    }

    public ByteString getAntispamticketBytes() {
        return ByteString.copyFromUtf8(this.antispamticket_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAntispamticket() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyUserValidTicket();
            case NEW_BUILDER:
                return new VerifyUserValidTicketBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "username_", "antispamticket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$VerifyUserValidTicket> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$VerifyUserValidTicket.class) {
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

    public static VerifyUserValidTicketBuilder newBuilder(Wechat$VerifyUserValidTicket prototype) {
        return (VerifyUserValidTicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$VerifyUserValidTicket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$VerifyUserValidTicket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUserValidTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
