package quamevik;

import wechat.proto.builders.CmdListBuilder;
import wechat.proto.builders.OplogRequestBuilder;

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

public final class Wechat$OplogRequest extends GeneratedMessageLite<Wechat$OplogRequest, OplogRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Wechat$OplogRequest DEFAULT_INSTANCE;
    public static final int OPLOG_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$OplogRequest> PARSER = null;
    private int bitField0_;
    private Wechat$CmdList oplog_;

    static {
        Wechat$OplogRequest defaultInstance = new Wechat$OplogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$OplogRequest.class, defaultInstance);
    }

    private Wechat$OplogRequest() {
    }

    public boolean hasOplog() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$CmdList getOplog() {
        Wechat$CmdList oplog = this.oplog_;
        return oplog == null ? Wechat$CmdList.getDefaultInstance() : oplog;
    }

    private void setOplog(Wechat$CmdList oplog) {
        oplog.getClass();
        this.oplog_ = oplog;
        this.bitField0_ |= 1;
    }

    private void clearOplog() {
        this.oplog_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeOplog(Wechat$CmdList oplog) {
        oplog.getClass();
        Wechat$CmdList current = this.oplog_;
        if (current != null && current != Wechat$CmdList.getDefaultInstance()) {
            this.oplog_ = (Wechat$CmdList) ((CmdListBuilder) Wechat$CmdList.newBuilder(this.oplog_).mergeFrom(oplog)).buildPartial();
        } else {
            this.oplog_ = oplog;
        }
        this.bitField0_ |= 1;
    }

    public static Wechat$OplogRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$OplogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OplogRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OplogRequestBuilder newBuilder(Wechat$OplogRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$OplogRequest();
            case NEW_BUILDER:
                return new OplogRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "oplog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$OplogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$OplogRequest.class) {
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

    public static Wechat$OplogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$OplogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$OplogRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$OplogRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$OplogRequest parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$OplogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$OplogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$OplogRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$OplogRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$OplogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Wechat$OplogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
