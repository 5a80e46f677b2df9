package quamevik;

import wechat.proto.builders.DelFavItemRspBuilder;
import wechat.proto.builders.DelFavItemRspOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Favitem$DelFavItemRsp extends GeneratedMessageLite<Favitem$DelFavItemRsp, DelFavItemRspBuilder> implements DelFavItemRspOrBuilder {
    public static final int FAVID_FIELD_NUMBER = 2;
    private static volatile Parser<Favitem$DelFavItemRsp> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private static final Favitem$DelFavItemRsp DEFAULT_INSTANCE = new Favitem$DelFavItemRsp();
    private int bitField0_;
    private int favId_;
    private int ret_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Favitem$DelFavItemRsp.class, DEFAULT_INSTANCE);
    }

    private Favitem$DelFavItemRsp() {
    }

    public static Favitem$DelFavItemRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelFavItemRspBuilder newBuilder() {
        return (DelFavItemRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Favitem$DelFavItemRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Favitem$DelFavItemRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Favitem$DelFavItemRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFavId() {
        this.bitField0_ &= -3;
        this.favId_ = 0;
    }

    private void clearRet() {
        this.bitField0_ &= -2;
        this.ret_ = 0;
    }

    private void setFavId(int i2) {
        this.bitField0_ |= 2;
        this.favId_ = i2;
    }

    private void setRet(int i2) {
        this.bitField0_ |= 1;
        this.ret_ = i2;
    }

    public int getFavId() {
        return this.favId_;
    }

    public int getRet() {
        return this.ret_;
    }

    public boolean hasFavId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Favitem$DelFavItemRsp();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "ret_", "favId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100b\u0001", objArr);
            case NEW_BUILDER:
                return new DelFavItemRspBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Favitem$DelFavItemRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Favitem$DelFavItemRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Favitem$DelFavItemRsp getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelFavItemRspBuilder newBuilder(Favitem$DelFavItemRsp favitem$DelFavItemRsp) {
        return (DelFavItemRspBuilder) DEFAULT_INSTANCE.createBuilder(favitem$DelFavItemRsp);
    }

    public static Favitem$DelFavItemRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Favitem$DelFavItemRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Favitem$DelFavItemRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Favitem$DelFavItemRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Favitem$DelFavItemRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
