package quamevik;

import wechat.proto.builders.ModSingleFieldBuilder;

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

public final class Wechat$ModSingleField
extends GeneratedMessageLite<Wechat$ModSingleField, ModSingleFieldBuilder>
implements MessageLiteOrBuilder {
    private static final Wechat$ModSingleField DEFAULT_INSTANCE = new Wechat$ModSingleField();
    public static final int OPTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$ModSingleField> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int opType_;
    private String value_ = "";

    private Wechat$ModSingleField() {
    }

    private void clearOpType() {
        this.bitField0_ &= -2;
        this.opType_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = Wechat$ModSingleField.getDefaultInstance().getValue();
    }

    public static Wechat$ModSingleField defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ModSingleField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ModSingleField parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ModSingleField parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<Wechat$ModSingleField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpType(int n) {
        this.bitField0_ = 1 | this.bitField0_;
        this.opType_ = n;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ = 2 | this.bitField0_;
        this.value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    public static ModSingleFieldBuilder newBuilder() {
        return (ModSingleFieldBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ModSingleFieldBuilder newBuilder(Wechat$ModSingleField prototype) {
        return (ModSingleFieldBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$ModSingleField parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ModSingleField parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ModSingleField parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ModSingleField parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$ModSingleField parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ModSingleField parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ModSingleField parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ModSingleField parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ModSingleField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModSingleField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ModSingleFieldBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "opType_", "value_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$ModSingleField();
            }
            case GET_PARSER: {
                // Lazily creates the shared parser (double-checked locking)
                Parser<Wechat$ModSingleField> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Wechat$ModSingleField.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Wechat$ModSingleField>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }

    public int getOpType() {
        return this.opType_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public boolean hasOpType() {
        if ((this.bitField0_ & 1) == 0) return false;
        return true;
    }

    public boolean hasValue() {
        if ((this.bitField0_ & 2) == 0) return false;
        return true;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$ModSingleField.class, DEFAULT_INSTANCE);
    }
}
