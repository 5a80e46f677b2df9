package quamevik;

import wechat.proto.builders.FinderLiveClientInfoBuilder;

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

public final class Finderlive$FinderLiveClientInfo extends GeneratedMessageLite<Finderlive$FinderLiveClientInfo, FinderLiveClientInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTDATA_FIELD_NUMBER = 5;
    public static final int CLIENTSESSION_FIELD_NUMBER = 3;
    private static final Finderlive$FinderLiveClientInfo DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private static volatile Parser<Finderlive$FinderLiveClientInfo> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int bitField0_;
    private ByteString clientData_ = ByteString.EMPTY;
    private String clientSession_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private int timestamp_;

    static {
        Finderlive$FinderLiveClientInfo finderlive$FinderLiveClientInfo = new Finderlive$FinderLiveClientInfo();
        DEFAULT_INSTANCE = finderlive$FinderLiveClientInfo;
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderLiveClientInfo.class, finderlive$FinderLiveClientInfo);
    }

    private Finderlive$FinderLiveClientInfo() {
    }

    private void clearClientData() {
        this.bitField0_ &= -17;
        this.clientData_ = getDefaultInstance().getClientData();
    }

    private void clearClientSession() {
        this.bitField0_ &= -5;
        this.clientSession_ = getDefaultInstance().getClientSession();
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearSessionId() {
        this.bitField0_ &= -3;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearTimestamp() {
        this.bitField0_ &= -9;
        this.timestamp_ = 0;
    }

    public static Finderlive$FinderLiveClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinderLiveClientInfoBuilder newBuilder() {
        return (FinderLiveClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Finderlive$FinderLiveClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Finderlive$FinderLiveClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.clientData_ = value;
    }

    private void setClientSession(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.clientSession_ = value;
    }

    private void setClientSessionBytes(ByteString value) {
        this.clientSession_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 8;
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderLiveClientInfo();
            case NEW_BUILDER:
                return new FinderLiveClientInfoBuilder(sharedDefault());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100a\u0004", new Object[]{"bitField0_", "deviceId_", "sessionId_", "clientSession_", "timestamp_", "clientData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Finderlive$FinderLiveClientInfo> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Finderlive$FinderLiveClientInfo.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getClientData() {
        return this.clientData_;
    }

    public String getClientSession() {
        return this.clientSession_;
    }

    public ByteString getClientSessionBytes() {
        return ByteString.copyFromUtf8(this.clientSession_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasClientData() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasClientSession() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public static FinderLiveClientInfoBuilder newBuilder(Finderlive$FinderLiveClientInfo prototype) {
        return (FinderLiveClientInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Finderlive$FinderLiveClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveClientInfo sharedDefault() {
        return DEFAULT_INSTANCE;
    }
}
