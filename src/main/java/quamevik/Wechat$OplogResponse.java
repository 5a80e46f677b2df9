package quamevik;

import wechat.proto.builders.OplogResponseBuilder;
import wechat.proto.builders.OplogRetBuilder;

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

public final class Wechat$OplogResponse extends GeneratedMessageLite<Wechat$OplogResponse, OplogResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final Wechat$OplogResponse DEFAULT_INSTANCE;
    public static final int OPLOGRET_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$OplogResponse> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$OplogRet oplogRet_;
    private int ret_;

    static {
        Wechat$OplogResponse defaultInstance = new Wechat$OplogResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$OplogResponse.class, defaultInstance);
    }

    private Wechat$OplogResponse() {
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRet() {
        return this.ret_;
    }

    private void setRet(int value) {
        this.bitField0_ |= 1;
        this.ret_ = value;
    }

    private void clearRet() {
        this.bitField0_ &= -2;
        this.ret_ = 0;
    }

    public boolean hasOplogRet() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$OplogRet getOplogRet() {
        Wechat$OplogRet oplogRet = this.oplogRet_;
        return oplogRet == null ? Wechat$OplogRet.getDefaultInstance() : oplogRet;
    }

    private void setOplogRet(Wechat$OplogRet oplogRet) {
        oplogRet.getClass();
        this.oplogRet_ = oplogRet;
        this.bitField0_ |= 2;
    }

    private void clearOplogRet() {
        this.oplogRet_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeOplogRet(Wechat$OplogRet oplogRet) {
        oplogRet.getClass();
        Wechat$OplogRet current = this.oplogRet_;
        if (current != null && current != Wechat$OplogRet.getDefaultInstance()) {
            this.oplogRet_ = (Wechat$OplogRet) ((OplogRetBuilder) Wechat$OplogRet.newBuilder(this.oplogRet_).mergeFrom(oplogRet)).buildPartial();
        } else {
            this.oplogRet_ = oplogRet;
        }
        this.bitField0_ |= 2;
    }

    public static Wechat$OplogResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$OplogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OplogResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OplogResponseBuilder newBuilder(Wechat$OplogResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$OplogResponse();
            case NEW_BUILDER:
                return new OplogResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "ret_", "oplogRet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$OplogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$OplogResponse.class) {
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

    public static Wechat$OplogResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$OplogResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$OplogResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$OplogResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$OplogResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$OplogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$OplogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$OplogResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$OplogResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$OplogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Wechat$OplogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
