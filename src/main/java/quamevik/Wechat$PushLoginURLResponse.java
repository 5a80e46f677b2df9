package quamevik;

import wechat.proto.builders.PushLoginURLResponseBuilder;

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

public final class Wechat$PushLoginURLResponse extends GeneratedMessageLite<Wechat$PushLoginURLResponse, PushLoginURLResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 7;
    public static final int BLUETOOTHBROADCASTUUID_FIELD_NUMBER = 6;
    public static final int CHECKTIME_FIELD_NUMBER = 4;
    public static final int EXPIREDTIME_FIELD_NUMBER = 5;
    public static final int NOTIFYKEY_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$PushLoginURLResponse> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final Wechat$PushLoginURLResponse DEFAULT_INSTANCE;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$Buffer_t blueToothBroadCastContent_;
    private int checkTime_;
    private int expiredTime_;
    private Wechat$Buffer_t notifyKey_;
    private String uUID_ = "";
    private String blueToothBroadCastUUID_ = "";
    private byte memoizedIsInitialized = (byte) 2;

    private Wechat$PushLoginURLResponse() {
    }

    public static Wechat$PushLoginURLResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse response = this.baseResponse_;
        return response == null ? Wechat$BaseResponse.getDefaultInstance() : response;
    }

    private void setBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = response;
        } else {
            this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasUUID() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUUID() {
        return this.uUID_;
    }

    public ByteString getUUIDBytes() {
        return ByteString.copyFromUtf8(this.uUID_);
    }

    private void setUUID(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.uUID_ = str;
    }

    private void setUUIDBytes(ByteString byteString) {
        this.uUID_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasNotifyKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$Buffer_t getNotifyKey() {
        Wechat$Buffer_t buffer = this.notifyKey_;
        return buffer == null ? Wechat$Buffer_t.getDefaultInstance() : buffer;
    }

    private void setNotifyKey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        this.notifyKey_ = buffer;
        this.bitField0_ |= 4;
    }

    private void clearNotifyKey() {
        this.notifyKey_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeNotifyKey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        Wechat$Buffer_t current = this.notifyKey_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.notifyKey_ = buffer;
        } else {
            this.notifyKey_ = Wechat$Buffer_t.newBuilder(this.notifyKey_).mergeFrom(buffer).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasCheckTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCheckTime() {
        return this.checkTime_;
    }

    private void setCheckTime(int i) {
        this.bitField0_ |= 8;
        this.checkTime_ = i;
    }

    private void clearCheckTime() {
        this.bitField0_ &= -9;
        this.checkTime_ = 0;
    }

    public boolean hasExpiredTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getExpiredTime() {
        return this.expiredTime_;
    }

    private void setExpiredTime(int i) {
        this.bitField0_ |= 16;
        this.expiredTime_ = i;
    }

    private void clearExpiredTime() {
        this.bitField0_ &= -17;
        this.expiredTime_ = 0;
    }

    public boolean hasBlueToothBroadCastUUID() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getBlueToothBroadCastUUID() {
        return this.blueToothBroadCastUUID_;
    }

    public ByteString getBlueToothBroadCastUUIDBytes() {
        return ByteString.copyFromUtf8(this.blueToothBroadCastUUID_);
    }

    private void setBlueToothBroadCastUUID(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.blueToothBroadCastUUID_ = str;
    }

    private void setBlueToothBroadCastUUIDBytes(ByteString byteString) {
        this.blueToothBroadCastUUID_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearBlueToothBroadCastUUID() {
        this.bitField0_ &= -33;
        this.blueToothBroadCastUUID_ = getDefaultInstance().getBlueToothBroadCastUUID();
    }

    public boolean hasBlueToothBroadCastContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$Buffer_t getBlueToothBroadCastContent() {
        Wechat$Buffer_t buffer = this.blueToothBroadCastContent_;
        return buffer == null ? Wechat$Buffer_t.getDefaultInstance() : buffer;
    }

    private void setBlueToothBroadCastContent(Wechat$Buffer_t buffer) {
        buffer.getClass();
        this.blueToothBroadCastContent_ = buffer;
        this.bitField0_ |= 64;
    }

    private void clearBlueToothBroadCastContent() {
        this.blueToothBroadCastContent_ = null;
        this.bitField0_ &= -65;
    }

    private void mergeBlueToothBroadCastContent(Wechat$Buffer_t buffer) {
        buffer.getClass();
        Wechat$Buffer_t current = this.blueToothBroadCastContent_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.blueToothBroadCastContent_ = buffer;
        } else {
            this.blueToothBroadCastContent_ = Wechat$Buffer_t.newBuilder(this.blueToothBroadCastContent_).mergeFrom(buffer).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Wechat$PushLoginURLResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$PushLoginURLResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$PushLoginURLResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$PushLoginURLResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$PushLoginURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$PushLoginURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$PushLoginURLResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$PushLoginURLResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$PushLoginURLResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$PushLoginURLResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$PushLoginURLResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$PushLoginURLResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushLoginURLResponseBuilder newBuilder() {
        return (PushLoginURLResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushLoginURLResponseBuilder newBuilder(Wechat$PushLoginURLResponse prototype) {
        return (PushLoginURLResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$PushLoginURLResponse();
            case NEW_BUILDER:
                return new PushLoginURLResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0005\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1509\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u1008\u0005\u0007\u1409\u0006", new Object[]{"bitField0_", "baseResponse_", "uUID_", "notifyKey_", "checkTime_", "expiredTime_", "blueToothBroadCastUUID_", "blueToothBroadCastContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$PushLoginURLResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$PushLoginURLResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Wechat$PushLoginURLResponse instance = new Wechat$PushLoginURLResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$PushLoginURLResponse.class, instance);
    }

    public static Wechat$PushLoginURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$PushLoginURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
