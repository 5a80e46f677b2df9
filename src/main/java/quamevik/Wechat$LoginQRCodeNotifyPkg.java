package quamevik;

import wechat.proto.builders.LoginQRCodeNotifyPkgBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$LoginQRCodeNotifyPkg extends
        GeneratedMessageLite<
                Wechat$LoginQRCodeNotifyPkg, LoginQRCodeNotifyPkgBuilder>
        implements
        MessageLiteOrBuilder {
    private Wechat$LoginQRCodeNotifyPkg() {}
    public static final int NOTIFY_DATA_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$SKBuiltinString_ notifyData_;
    public static final int OPCODE_FIELD_NUMBER = 2;
    private int opcode_;
    private static final Wechat$LoginQRCodeNotifyPkg DEFAULT_INSTANCE;
    static {
        Wechat$LoginQRCodeNotifyPkg defaultInstance = new Wechat$LoginQRCodeNotifyPkg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$LoginQRCodeNotifyPkg.class, defaultInstance);
    }
    public boolean hasNotifyData() { return (this.bitField0_ & 1) != 0; }
    public Wechat$SKBuiltinString_ getNotifyData() { Wechat$SKBuiltinString_ value = this.notifyData_; return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value; }
    private void setNotifyData(Wechat$SKBuiltinString_ value) {
        if (value == null) throw new NullPointerException();
        this.notifyData_ = value; this.bitField0_ |= 1;
    }
    private void mergeNotifyData(Wechat$SKBuiltinString_ value) {
        if (value == null) throw new NullPointerException();
        Wechat$SKBuiltinString_ current = this.notifyData_;
        if (current != null && current != Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.notifyData_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.notifyData_).mergeFrom(value)).buildPartial();
        } else {
            this.notifyData_ = value;
        }
        this.bitField0_ |= 1;
    }
    private void clearNotifyData() { this.notifyData_ = null; this.bitField0_ &= -2; }
    public boolean hasOpcode() { return (this.bitField0_ & 2) != 0; }
    public int getOpcode() { return this.opcode_; }
    private void setOpcode(int value) { this.bitField0_ |= 2; this.opcode_ = value; }
    private void clearOpcode() { this.bitField0_ &= -3; this.opcode_ = 0; }
    public static Wechat$LoginQRCodeNotifyPkg getDefault() { return DEFAULT_INSTANCE; }
    public static Wechat$LoginQRCodeNotifyPkg getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Parser<Wechat$LoginQRCodeNotifyPkg> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    public static LoginQRCodeNotifyPkgBuilder newBuilder() {
        return (LoginQRCodeNotifyPkgBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginQRCodeNotifyPkgBuilder newBuilder(Wechat$LoginQRCodeNotifyPkg prototype) {
        return (LoginQRCodeNotifyPkgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Wechat$LoginQRCodeNotifyPkg parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeNotifyPkg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeNotifyPkg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LoginQRCodeNotifyPkg();
            case NEW_BUILDER:
                return new LoginQRCodeNotifyPkgBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100b\u0001", new Object[] { "bitField0_", "notifyData_", "opcode_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Wechat$LoginQRCodeNotifyPkg> parser = PARSER;
                if (parser == null)
                    synchronized (Wechat$LoginQRCodeNotifyPkg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$LoginQRCodeNotifyPkg>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    private static volatile Parser<Wechat$LoginQRCodeNotifyPkg> PARSER;
}
