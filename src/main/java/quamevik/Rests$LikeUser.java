package quamevik;

import wechat.proto.builders.ProtoBuilder44;
import wechat.proto.builders.ProtoView52;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rests$LikeUser extends GeneratedMessageLite<Rests$LikeUser, ProtoBuilder44> implements ProtoView52 {
    private static final Rests$LikeUser DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int KHQ_FIELD_NUMBER = 3;
    private static volatile Parser<Rests$LikeUser> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private long index_;
    private long khq_;
    private String username_ = "";

    static {
        Rests$LikeUser rests$LikeUser = new Rests$LikeUser();
        DEFAULT_INSTANCE = rests$LikeUser;
        GeneratedMessageLite.registerDefaultInstance(Rests$LikeUser.class, rests$LikeUser);
    }

    private Rests$LikeUser() {
    }

    public static Rests$LikeUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    private void clearKhq() {
        this.bitField0_ &= -5;
        this.khq_ = 0;
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Rests$LikeUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder44 newBuilder() {
        return ((ProtoBuilder44) DEFAULT_INSTANCE.createBuilder());
    }

    public static ProtoBuilder44 newBuilder(Rests$LikeUser rests$LikeUser) {
        return ((ProtoBuilder44) DEFAULT_INSTANCE.createBuilder(rests$LikeUser));
    }

    public static Rests$LikeUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rests$LikeUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rests$LikeUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Rests$LikeUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rests$LikeUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rests$LikeUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rests$LikeUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rests$LikeUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Rests$LikeUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rests$LikeUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rests$LikeUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Rests$LikeUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Rests$LikeUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(long j) {
        this.bitField0_ |= 1;
        this.index_ = j;
    }

    private void setKhq(long j) {
        this.bitField0_ |= 4;
        this.khq_ = j;
    }

    private void setUsername(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$LikeUser();
            case NEW_BUILDER:
                return new ProtoBuilder44(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "index_";
                objArr[2] = "username_";
                objArr[3] = "khq_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rests$LikeUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$LikeUser.class) {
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

    public long getIndex() {
        return this.index_;
    }

    public long getKhq() {
        return this.khq_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasKhq() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }
}
