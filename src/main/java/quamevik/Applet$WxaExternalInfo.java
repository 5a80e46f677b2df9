package quamevik;

import wechat.proto.builders.WxaExternalInfoBuilder;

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

public final class Applet$WxaExternalInfo extends GeneratedMessageLite<Applet$WxaExternalInfo, WxaExternalInfoBuilder> implements MessageLiteOrBuilder {
    public static final int HOSTAPPID_FIELD_NUMBER = 1;
    private static volatile Parser<Applet$WxaExternalInfo> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int SOURCEENV_FIELD_NUMBER = 3;
    private static final Applet$WxaExternalInfo DEFAULT_INSTANCE = new Applet$WxaExternalInfo();
    private int bitField0_;
    private int scene_;
    private int sourceEnv_;
    private String hostAppId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Applet$WxaExternalInfo.class, DEFAULT_INSTANCE);
    }

    private Applet$WxaExternalInfo() {
    }

    public static Applet$WxaExternalInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHostAppId() {
        this.bitField0_ &= -2;
        this.hostAppId_ = getDefaultInstance().getHostAppId();
    }

    private void clearScene() {
        this.bitField0_ &= -3;
        this.scene_ = 0;
    }

    private void clearSourceEnv() {
        this.bitField0_ &= -5;
        this.sourceEnv_ = 0;
    }

    public static Applet$WxaExternalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WxaExternalInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$WxaExternalInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$WxaExternalInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Applet$WxaExternalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostAppId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.hostAppId_ = str;
    }

    private void setHostAppIdBytes(ByteString byteString) {
        this.hostAppId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setScene(int scene) {
        this.bitField0_ |= 2;
        this.scene_ = scene;
    }

    private void setSourceEnv(int sourceEnv) {
        this.bitField0_ |= 4;
        this.sourceEnv_ = sourceEnv;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$WxaExternalInfo();
            case NEW_BUILDER:
                return new WxaExternalInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "hostAppId_", "scene_", "sourceEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$WxaExternalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$WxaExternalInfo.class) {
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

    public String getHostAppId() {
        return this.hostAppId_;
    }

    public ByteString getHostAppIdBytes() {
        return ByteString.copyFromUtf8(this.hostAppId_);
    }

    public int getScene() {
        return this.scene_;
    }

    public int getSourceEnv() {
        return this.sourceEnv_;
    }

    public boolean hasHostAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSourceEnv() {
        return (this.bitField0_ & 4) != 0;
    }

    public static WxaExternalInfoBuilder newBuilder(Applet$WxaExternalInfo applet$WxaExternalInfo) {
        return DEFAULT_INSTANCE.createBuilder(applet$WxaExternalInfo);
    }

    public static Applet$WxaExternalInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$WxaExternalInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$WxaExternalInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$WxaExternalInfo parseFrom(InputStream inputStream) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$WxaExternalInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$WxaExternalInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$WxaExternalInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Applet$WxaExternalInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Applet$WxaExternalInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$WxaExternalInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Applet$WxaExternalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
