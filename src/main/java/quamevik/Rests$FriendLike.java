package quamevik;

import wechat.proto.builders.FriendLikeBuilder;
import wechat.proto.builders.FriendLikeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rests$FriendLike extends GeneratedMessageLite<Rests$FriendLike, FriendLikeBuilder> implements FriendLikeOrBuilder {
    private static final Rests$FriendLike DEFAULT_INSTANCE;
    public static final int OKF_FIELD_NUMBER = 1;
    private static volatile Parser<Rests$FriendLike> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private long oKf_;
    private String username_;

    private Rests$FriendLike() {
        this.username_ = "";
    }

    public final long getOKf() {
        return this.oKf_;
    }

    public final boolean hasOKf() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setOKf(long value) {
        this.bitField0_ |= 1;
        this.oKf_ = value;
    }

    private void clearOKf() {
        this.bitField0_ &= -2;
        this.oKf_ = 0;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public final boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Rests$FriendLike defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$FriendLike getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rests$FriendLike> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FriendLikeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendLikeBuilder newBuilder(Rests$FriendLike like) {
        return DEFAULT_INSTANCE.createBuilder(like);
    }

    public static Rests$FriendLike parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$FriendLike parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$FriendLike parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Rests$FriendLike parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Rests$FriendLike parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rests$FriendLike parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Rests$FriendLike parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Rests$FriendLike parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Rests$FriendLike parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$FriendLike parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Rests$FriendLike parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rests$FriendLike parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        Rests$FriendLike instance = new Rests$FriendLike();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Rests$FriendLike.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$FriendLike();
            case NEW_BUILDER:
                return new FriendLikeBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime; names are resolved reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1008\u0001", new Object[]{"bitField0_", "oKf_", "username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$FriendLike> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$FriendLike.class) {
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
