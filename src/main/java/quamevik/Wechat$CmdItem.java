package quamevik;

import wechat.proto.builders.WechatProtoBuilder15;

import wechat.proto.builders.CmdItemBuilder;
import wechat.proto.builders.CmdItemOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$CmdItem extends GeneratedMessageLite<Wechat$CmdItem, CmdItemBuilder> implements CmdItemOrBuilder {
    public static final int CMD_BUF_FIELD_NUMBER = 2;
    public static final int CMD_ID_FIELD_NUMBER = 1;
    private static final Wechat$CmdItem DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$CmdItem> PARSER;
    private int bitField0_;
    private Wechat$DATA cmdBuf_;
    private int cmdId_;

    private Wechat$CmdItem() {
    }

    public static Wechat$CmdItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCmdId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCmdId() {
        return this.cmdId_;
    }

    private void setCmdId(int i) {
        this.bitField0_ |= 1;
        this.cmdId_ = i;
    }

    private void clearCmdId() {
        this.bitField0_ &= -2;
        this.cmdId_ = 0;
    }

    public boolean hasCmdBuf() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$DATA getCmdBuf() {
        Wechat$DATA wechat$DATA = this.cmdBuf_;
        return wechat$DATA == null ? Wechat$DATA.getDefaultInstance() : wechat$DATA;
    }

    private void setCmdBuf(Wechat$DATA wechat$DATA) {
        wechat$DATA.getClass();
        this.cmdBuf_ = wechat$DATA;
        this.bitField0_ |= 2;
    }

    private void mergeCmdBuf(Wechat$DATA wechat$DATA) {
        wechat$DATA.getClass();
        Wechat$DATA wechat$DATA2 = this.cmdBuf_;
        if (wechat$DATA2 != null && wechat$DATA2 != Wechat$DATA.getDefaultInstance()) {
            this.cmdBuf_ = (Wechat$DATA) ((WechatProtoBuilder15) Wechat$DATA.newBuilder(this.cmdBuf_).mergeFrom(wechat$DATA)).buildPartial();
        } else {
            this.cmdBuf_ = wechat$DATA;
        }
        this.bitField0_ |= 2;
    }

    private void clearCmdBuf() {
        this.cmdBuf_ = null;
        this.bitField0_ &= -3;
    }

    public static Wechat$CmdItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$CmdItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$CmdItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$CmdItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$CmdItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$CmdItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$CmdItem parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CmdItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CmdItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CmdItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CmdItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$CmdItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$CmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CmdItem();
            case NEW_BUILDER:
                return new CmdItemBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "cmdId_", "cmdBuf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CmdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CmdItem.class) {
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

    public static CmdItemBuilder newBuilder() {
        return (CmdItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmdItemBuilder newBuilder(Wechat$CmdItem wechat$CmdItem) {
        return (CmdItemBuilder) DEFAULT_INSTANCE.createBuilder(wechat$CmdItem);
    }

    static {
        Wechat$CmdItem wechat$CmdItem = new Wechat$CmdItem();
        DEFAULT_INSTANCE = wechat$CmdItem;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CmdItem.class, wechat$CmdItem);
    }

    public static Wechat$CmdItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$CmdItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
