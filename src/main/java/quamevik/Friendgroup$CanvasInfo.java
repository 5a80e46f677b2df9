package quamevik;

import wechat.proto.builders.CanvasInfoBuilder;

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

public final class Friendgroup$CanvasInfo extends GeneratedMessageLite<Friendgroup$CanvasInfo, CanvasInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DATABUFFER_FIELD_NUMBER = 1;
    private String dataBuffer_ = "";
    private int bitField0_;
    private static final Friendgroup$CanvasInfo DEFAULT_INSTANCE;
    private static volatile Parser<Friendgroup$CanvasInfo> PARSER;

    private Friendgroup$CanvasInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$CanvasInfo();
            case NEW_BUILDER:
                return new CanvasInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dataBuffer_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$CanvasInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$CanvasInfo.class) {
                        Parser<Friendgroup$CanvasInfo> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<Friendgroup$CanvasInfo> parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser3;
                            PARSER = parser3;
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

    public boolean hasDataBuffer() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDataBuffer() {
        return this.dataBuffer_;
    }

    public ByteString getDataBufferBytes() {
        return ByteString.copyFromUtf8(this.dataBuffer_);
    }

    private void setDataBuffer(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.dataBuffer_ = value;
    }

    private void setDataBufferBytes(ByteString value) {
        this.dataBuffer_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDataBuffer() {
        this.bitField0_ &= -2;
        this.dataBuffer_ = getDefaultInstance().getDataBuffer();
    }

    public static Friendgroup$CanvasInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$CanvasInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$CanvasInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$CanvasInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$CanvasInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$CanvasInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$CanvasInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$CanvasInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$CanvasInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$CanvasInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$CanvasInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$CanvasInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$CanvasInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$CanvasInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$CanvasInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CanvasInfoBuilder newBuilder() {
        return (CanvasInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CanvasInfoBuilder newBuilder(Friendgroup$CanvasInfo prototype) {
        return (CanvasInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Friendgroup$CanvasInfo defaultInstance = new Friendgroup$CanvasInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$CanvasInfo.class, defaultInstance);
    }
}
