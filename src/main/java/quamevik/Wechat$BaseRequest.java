package quamevik;

import wechat.proto.builders.BaseRequestBuilder;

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

/**
 * The session header that every request carries: who sends it, with which key, client and device.
 */
public final class Wechat$BaseRequest extends GeneratedMessageLite<Wechat$BaseRequest, BaseRequestBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$BaseRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BaseRequest> PARSER;
    private int bitField0_;
    public static final int SESSIONKEY_FIELD_NUMBER = 1;
    private ByteString sessionKey_ = ByteString.EMPTY;
    public static final int UIN_FIELD_NUMBER = 2;
    private int uin_;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    private ByteString deviceId_ = ByteString.EMPTY;
    public static final int CLIENTVERSION_FIELD_NUMBER = 4;
    private int clientVersion_;
    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    private String deviceType_ = "";
    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;

    static {
        Wechat$BaseRequest instance = new Wechat$BaseRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BaseRequest.class, instance);
    }

    private Wechat$BaseRequest() {
    }

    public boolean hasSessionKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getSessionKey() {
        return this.sessionKey_;
    }

    private void setSessionKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionKey_ = value;
    }

    private void clearSessionKey() {
        this.bitField0_ &= -2;
        this.sessionKey_ = getDefaultInstance().getSessionKey();
    }

    public boolean hasUin() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUin() {
        return this.uin_;
    }

    private void setUin(int value) {
        this.bitField0_ |= 2;
        this.uin_ = value;
    }

    private void clearUin() {
        this.bitField0_ &= -3;
        this.uin_ = 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -5;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasClientVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    private void setClientVersion(int value) {
        this.bitField0_ |= 8;
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.bitField0_ &= -9;
        this.clientVersion_ = 0;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -17;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    public boolean hasScene() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int value) {
        this.bitField0_ |= 32;
        this.scene_ = value;
    }

    private void clearScene() {
        this.bitField0_ &= -33;
        this.scene_ = 0;
    }

    // Static entry points that let the builder set fields from outside this class
    public static void setSessionKeyOn(Wechat$BaseRequest message, ByteString value) {
        message.setSessionKey(value);
    }

    public static void setUinOn(Wechat$BaseRequest message, int value) {
        message.setUin(value);
    }

    public static void setDeviceIdOn(Wechat$BaseRequest message, ByteString value) {
        message.setDeviceId(value);
    }

    public static void setClientVersionOn(Wechat$BaseRequest message, int value) {
        message.setClientVersion(value);
    }

    public static void setDeviceTypeOn(Wechat$BaseRequest message, String value) {
        message.setDeviceType(value);
    }

    public static void setSceneOn(Wechat$BaseRequest message, int value) {
        message.setScene(value);
    }

    public static Wechat$BaseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseRequest parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BaseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseRequestBuilder newBuilder() {
        return (BaseRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseRequestBuilder newBuilder(Wechat$BaseRequest prototype) {
        return (BaseRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BaseRequest();
            case NEW_BUILDER:
                return new BaseRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "sessionKey_", "uin_", "deviceId_", "clientVersion_", "deviceType_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BaseRequest.class) {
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

    public static Wechat$BaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$BaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
