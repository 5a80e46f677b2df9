package quamevik;

import wechat.proto.builders.LoginQRCodeNotifyBuilder;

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

public final class Wechat$LoginQRCodeNotify extends GeneratedMessageLite<Wechat$LoginQRCodeNotify, LoginQRCodeNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 11;
    public static final int EFFECTIVE_TIME_FIELD_NUMBER = 8;
    public static final int HEAD_IMG_URL_FIELD_NUMBER = 5;
    public static final int NICK_NAME_FIELD_NUMBER = 7;
    private static final Wechat$LoginQRCodeNotify DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$LoginQRCodeNotify> PARSER;
    public static final int PUSH_LOGIN_URL_EXPIRED_TIME_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UNKNOW_FIELD_NUMBER = 10;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int WXID_FIELD_NUMBER = 3;
    public static final int WXNEWPASS_FIELD_NUMBER = 4;
    private int bitField0_;
    private String device_ = "";
    private int effectiveTime_;
    private String headImgUrl_ = "";
    private String nickName_ = "";
    private int pushLoginUrlExpiredTime_;
    private int state_;
    private int unknow_;
    private String uuid_ = "";
    private String wxid_ = "";
    private String wxnewpass_ = "";

    public static Wechat$LoginQRCodeNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Wechat$LoginQRCodeNotify defaultInstance = new Wechat$LoginQRCodeNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$LoginQRCodeNotify.class, defaultInstance);
    }

    private Wechat$LoginQRCodeNotify() {}

    public static Wechat$LoginQRCodeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUuid() {
        this.bitField0_ &= -2;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int i) {
        this.bitField0_ |= 2;
        this.state_ = i;
    }

    private void clearState() {
        this.bitField0_ &= -3;
        this.state_ = 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getWxid() {
        return this.wxid_;
    }

    public ByteString getWxidBytes() {
        return ByteString.copyFromUtf8(this.wxid_);
    }

    private void setWxid(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.wxid_ = str;
    }

    private void setWxidBytes(ByteString byteString) {
        this.wxid_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearWxid() {
        this.bitField0_ &= -5;
        this.wxid_ = getDefaultInstance().getWxid();
    }

    public boolean hasWxid() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getWxnewpass() {
        return this.wxnewpass_;
    }

    public ByteString getWxnewpassBytes() {
        return ByteString.copyFromUtf8(this.wxnewpass_);
    }

    private void setWxnewpass(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.wxnewpass_ = str;
    }

    private void setWxnewpassBytes(ByteString byteString) {
        this.wxnewpass_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearWxnewpass() {
        this.bitField0_ &= -9;
        this.wxnewpass_ = getDefaultInstance().getWxnewpass();
    }

    public boolean hasWxnewpass() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getHeadImgUrl() {
        return this.headImgUrl_;
    }

    public ByteString getHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headImgUrl_);
    }

    private void setHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.headImgUrl_ = str;
    }

    private void setHeadImgUrlBytes(ByteString byteString) {
        this.headImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearHeadImgUrl() {
        this.bitField0_ &= -17;
        this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
    }

    public boolean hasHeadImgUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getPushLoginUrlExpiredTime() {
        return this.pushLoginUrlExpiredTime_;
    }

    private void setPushLoginUrlExpiredTime(int i) {
        this.bitField0_ |= 32;
        this.pushLoginUrlExpiredTime_ = i;
    }

    private void clearPushLoginUrlExpiredTime() {
        this.bitField0_ &= -33;
        this.pushLoginUrlExpiredTime_ = 0;
    }

    public boolean hasPushLoginUrlExpiredTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        this.nickName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearNickName() {
        this.bitField0_ &= -65;
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getEffectiveTime() {
        return this.effectiveTime_;
    }

    private void setEffectiveTime(int i) {
        this.bitField0_ |= 128;
        this.effectiveTime_ = i;
    }

    private void clearEffectiveTime() {
        this.bitField0_ &= -129;
        this.effectiveTime_ = 0;
    }

    public boolean hasEffectiveTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getUnknow() {
        return this.unknow_;
    }

    private void setUnknow(int i) {
        this.bitField0_ |= 256;
        this.unknow_ = i;
    }

    private void clearUnknow() {
        this.bitField0_ &= -257;
        this.unknow_ = 0;
    }

    public boolean hasUnknow() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.device_ = str;
    }

    private void setDeviceBytes(ByteString byteString) {
        this.device_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearDevice() {
        this.bitField0_ &= -513;
        this.device_ = getDefaultInstance().getDevice();
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 512) != 0;
    }

    public static LoginQRCodeNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginQRCodeNotifyBuilder newBuilder(Wechat$LoginQRCodeNotify wechat$LoginQRCodeNotify) {
        return DEFAULT_INSTANCE.createBuilder(wechat$LoginQRCodeNotify);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$LoginQRCodeNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$LoginQRCodeNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Wechat$LoginQRCodeNotify> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LoginQRCodeNotify();
            case NEW_BUILDER:
                return new LoginQRCodeNotifyBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u100b\u0007\n\u100b\b\u000b\u1008\t", new Object[]{"bitField0_", "uuid_", "state_", "wxid_", "wxnewpass_", "headImgUrl_", "pushLoginUrlExpiredTime_", "nickName_", "effectiveTime_", "unknow_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$LoginQRCodeNotify> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wechat$LoginQRCodeNotify.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Parser<Wechat$LoginQRCodeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
