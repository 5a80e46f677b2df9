package quamevik;

import wechat.proto.builders.OplogErrMsgBuilder;
import wechat.proto.builders.OplogErrMsgOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$OplogErrMsg extends GeneratedMessageLite<Wechat$OplogErrMsg, OplogErrMsgBuilder> implements OplogErrMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final Wechat$OplogErrMsg DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$OplogErrMsg> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String content_ = "";
    private String title_ = "";

    static {
        Wechat$OplogErrMsg defaultInstance = new Wechat$OplogErrMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$OplogErrMsg.class, defaultInstance);
    }

    private Wechat$OplogErrMsg() {
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.content_ = str;
    }

    private void clearContent() {
        this.bitField0_ &= -2;
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        this.content_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Wechat$OplogErrMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$OplogErrMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OplogErrMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OplogErrMsgBuilder newBuilder(Wechat$OplogErrMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$OplogErrMsg();
            case NEW_BUILDER:
                return new OplogErrMsgBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "content_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$OplogErrMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$OplogErrMsg.class) {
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

    public static Wechat$OplogErrMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$OplogErrMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$OplogErrMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$OplogErrMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$OplogErrMsg parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogErrMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$OplogErrMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$OplogErrMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$OplogErrMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$OplogErrMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$OplogErrMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OplogErrMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OplogErrMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Wechat$OplogErrMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
