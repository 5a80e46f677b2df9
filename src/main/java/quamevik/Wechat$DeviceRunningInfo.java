package quamevik;

import wechat.proto.builders.DeviceRunningInfoBuilder;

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

public final class Wechat$DeviceRunningInfo extends GeneratedMessageLite<Wechat$DeviceRunningInfo, DeviceRunningInfoBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$DeviceRunningInfo DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$DeviceRunningInfo> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int mode_;
    private ByteString type_ = ByteString.EMPTY;
    private ByteString data_ = ByteString.EMPTY;

    public static Wechat$DeviceRunningInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$DeviceRunningInfo() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getType() {
        return this.type_;
    }

    private void setType(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.type_ = byteString;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    public boolean hasMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode(int i) {
        this.bitField0_ |= 2;
        this.mode_ = i;
    }

    private void clearMode() {
        this.bitField0_ &= -3;
        this.mode_ = 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.data_ = byteString;
    }

    private void clearData() {
        this.bitField0_ &= -5;
        this.data_ = getDefaultInstance().getData();
    }

    public static DeviceRunningInfoBuilder newBuilder() {
        return (DeviceRunningInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceRunningInfoBuilder newBuilder(Wechat$DeviceRunningInfo wechat$DeviceRunningInfo) {
        return (DeviceRunningInfoBuilder) DEFAULT_INSTANCE.createBuilder(wechat$DeviceRunningInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DeviceRunningInfo();
            case NEW_BUILDER:
                return new DeviceRunningInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "mode_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b\u0001\u0003\u100a\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$DeviceRunningInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$DeviceRunningInfo.class) {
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

    public static Wechat$DeviceRunningInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DeviceRunningInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$DeviceRunningInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$DeviceRunningInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$DeviceRunningInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DeviceRunningInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$DeviceRunningInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DeviceRunningInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$DeviceRunningInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Wechat$DeviceRunningInfo wechat$DeviceRunningInfo = new Wechat$DeviceRunningInfo();
        DEFAULT_INSTANCE = wechat$DeviceRunningInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$DeviceRunningInfo.class, wechat$DeviceRunningInfo);
    }
}
