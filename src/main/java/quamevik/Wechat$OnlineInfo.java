package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;

import wechat.proto.builders.OnlineInfoBuilder;
import wechat.proto.builders.OnlineInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Wechat$OnlineInfo extends GeneratedMessageLite<Wechat$OnlineInfo, OnlineInfoBuilder> implements OnlineInfoOrBuilder {
    public static final int CLIENTKEY_FIELD_NUMBER = 4;
    public static final int DEVICEHELPERTYPE_FIELD_NUMBER = 6;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private static final Wechat$OnlineInfo DEFAULT_INSTANCE;
    public static final int ONLINESTATUS_FIELD_NUMBER = 5;
    private static volatile Parser<Wechat$OnlineInfo> PARSER = null;
    public static final int WORDINGXML_FIELD_NUMBER = 3;
    private int bitField0_;
    private Wechat$SKBuiltinString_ clientKey_;
    private int deviceHelperType_;
    private int deviceType_;
    private int onlineStatus_;
    private ByteString deviceID_ = ByteString.EMPTY;
    private String wordingXML_ = "";

    private Wechat$OnlineInfo() {
    }

    public static Wechat$OnlineInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.bitField0_ |= 1;
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -2;
        this.deviceType_ = 0;
    }

    public boolean hasDeviceID() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getDeviceID() {
        return this.deviceID_;
    }

    private void setDeviceID(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.deviceID_ = value;
    }

    private void clearDeviceID() {
        this.bitField0_ &= -3;
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    public boolean hasWordingXML() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getWordingXML() {
        return this.wordingXML_;
    }

    public ByteString getWordingXMLBytes() {
        return ByteString.copyFromUtf8(this.wordingXML_);
    }

    private void setWordingXML(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.wordingXML_ = value;
    }

    private void setWordingXMLBytes(ByteString value) {
        this.wordingXML_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearWordingXML() {
        this.bitField0_ &= -5;
        this.wordingXML_ = getDefaultInstance().getWordingXML();
    }

    public boolean hasClientKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getClientKey() {
        Wechat$SKBuiltinString_ clientKey = this.clientKey_;
        return clientKey == null ? Wechat$SKBuiltinString_.getDefaultInstance() : clientKey;
    }

    private void setClientKey(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        this.clientKey_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeClientKey(Wechat$SKBuiltinString_ value) {
        Objects.requireNonNull(value);
        Wechat$SKBuiltinString_ current = this.clientKey_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clientKey_ = value;
        } else {
            this.clientKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clientKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearClientKey() {
        this.clientKey_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasOnlineStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getOnlineStatus() {
        return this.onlineStatus_;
    }

    private void setOnlineStatus(int value) {
        this.bitField0_ |= 16;
        this.onlineStatus_ = value;
    }

    private void clearOnlineStatus() {
        this.bitField0_ &= -17;
        this.onlineStatus_ = 0;
    }

    public boolean hasDeviceHelperType() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getDeviceHelperType() {
        return this.deviceHelperType_;
    }

    private void setDeviceHelperType(int value) {
        this.bitField0_ |= 32;
        this.deviceHelperType_ = value;
    }

    private void clearDeviceHelperType() {
        this.bitField0_ &= -33;
        this.deviceHelperType_ = 0;
    }

    public static Wechat$OnlineInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$OnlineInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$OnlineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$OnlineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$OnlineInfo parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OnlineInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$OnlineInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$OnlineInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$OnlineInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OnlineInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$OnlineInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$OnlineInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$OnlineInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$OnlineInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$OnlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnlineInfoBuilder newBuilder() {
        return (OnlineInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnlineInfoBuilder newBuilder(Wechat$OnlineInfo prototype) {
        return (OnlineInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$OnlineInfo();
            case NEW_BUILDER:
                return new OnlineInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "deviceType_", "deviceID_", "wordingXML_", "clientKey_", "onlineStatus_", "deviceHelperType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$OnlineInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$OnlineInfo.class) {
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

    static {
        Wechat$OnlineInfo instance = new Wechat$OnlineInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$OnlineInfo.class, instance);
    }

    public static Wechat$OnlineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$OnlineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
