package quamevik;

import wechat.proto.builders.AffectedUserBuilder;
import wechat.proto.builders.AffectedUserOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rests$AffectedUser extends GeneratedMessageLite<Rests$AffectedUser, AffectedUserBuilder> implements AffectedUserOrBuilder {
    public static final int GWI_FIELD_NUMBER = 3;
    public static final int GWJ_FIELD_NUMBER = 4;
    public static final int GWK_FIELD_NUMBER = 5;
    private static final Rests$AffectedUser DEFAULT_INSTANCE;
    private static volatile Parser<Rests$AffectedUser> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private long gwi_;
    private long gwj_;
    private long gwk_;
    private long score_;
    private String userName_;

    private Rests$AffectedUser() {
        this.userName_ = "";
    }

    public final String getUserName() {
        return this.userName_;
    }

    public final ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public final boolean hasUserName() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearUserName() {
        this.bitField0_ &= -17;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public final long getScore() {
        return this.score_;
    }

    public final boolean hasScore() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setScore(long value) {
        this.bitField0_ |= 8;
        this.score_ = value;
    }

    private void clearScore() {
        this.bitField0_ &= -9;
        this.score_ = 0;
    }

    public final long getGwi() {
        return this.gwi_;
    }

    public final boolean hasGwi() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setGwi(long value) {
        this.bitField0_ |= 1;
        this.gwi_ = value;
    }

    private void clearGwi() {
        this.bitField0_ &= -2;
        this.gwi_ = 0;
    }

    public final long getGwj() {
        return this.gwj_;
    }

    public final boolean hasGwj() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setGwj(long value) {
        this.bitField0_ |= 2;
        this.gwj_ = value;
    }

    private void clearGwj() {
        this.bitField0_ &= -3;
        this.gwj_ = 0;
    }

    public final long getGwk() {
        return this.gwk_;
    }

    public final boolean hasGwk() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setGwk(long value) {
        this.bitField0_ |= 4;
        this.gwk_ = value;
    }

    private void clearGwk() {
        this.bitField0_ &= -5;
        this.gwk_ = 0;
    }

    public static Rests$AffectedUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$AffectedUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rests$AffectedUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AffectedUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AffectedUserBuilder newBuilder(Rests$AffectedUser user) {
        return DEFAULT_INSTANCE.createBuilder(user);
    }

    public static Rests$AffectedUser parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$AffectedUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$AffectedUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Rests$AffectedUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Rests$AffectedUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rests$AffectedUser parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Rests$AffectedUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Rests$AffectedUser parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Rests$AffectedUser parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$AffectedUser parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$AffectedUser parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$AffectedUser parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        Rests$AffectedUser instance = new Rests$AffectedUser();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Rests$AffectedUser.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$AffectedUser();
            case NEW_BUILDER:
                return new AffectedUserBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime; names are resolved reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\u0004\u0002\u1002\u0003\u0003\u1002\0\u0004\u1002\u0001\u0005\u1002\u0002", new Object[]{"bitField0_", "userName_", "score_", "gwi_", "gwj_", "gwk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$AffectedUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$AffectedUser.class) {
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
}
