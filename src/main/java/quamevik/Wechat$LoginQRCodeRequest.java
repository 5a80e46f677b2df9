package quamevik;

import wechat.proto.builders.RSAPemBuilder;

import wechat.proto.builders.AesKeyBuilder;
import wechat.proto.builders.LoginQRCodeRequestBuilder;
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

public final class Wechat$LoginQRCodeRequest extends
        GeneratedMessageLite<
                Wechat$LoginQRCodeRequest, LoginQRCodeRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private Wechat$LoginQRCodeRequest() {
        this.deviceName_ = "";
        this.userName_ = "";
        this.hardwareExtra_ = "";
        this.softType_ = "";
    }
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    public static final int AES_FIELD_NUMBER = 2;
    private Wechat$AESKey aes_;
    public static final int OPCODE_FIELD_NUMBER = 3;
    private int opcode_;
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private String deviceName_;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    private String userName_;
    public static final int EXT_DEV_LOGIN_TYPE_FIELD_NUMBER = 6;
    private int extDevLoginType_;
    public static final int HARDWARE_EXTRA_FIELD_NUMBER = 7;
    private String hardwareExtra_;
    public static final int SOFT_TYPE_FIELD_NUMBER = 8;
    private String softType_;
    public static final int RSA_FIELD_NUMBER = 9;
    private Wechat$RSAPem rsa_;
    private static final Wechat$LoginQRCodeRequest DEFAULT_INSTANCE;
    static {
        Wechat$LoginQRCodeRequest defaultInstance = new Wechat$LoginQRCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$LoginQRCodeRequest.class, defaultInstance);
    }
    public boolean hasBaseRequest() { return (this.bitField0_ & 1) != 0; }
    public Wechat$BaseRequest getBaseRequest() { Wechat$BaseRequest value = this.baseRequest_; return value == null ? Wechat$BaseRequest.getDefaultInstance() : value; }
    private void setBaseRequest(Wechat$BaseRequest value) {
        if (value == null) throw new NullPointerException();
        this.baseRequest_ = value; this.bitField0_ |= 1;
    }
    private void mergeBaseRequest(Wechat$BaseRequest value) {
        if (value == null) throw new NullPointerException();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }
    private void clearBaseRequest() { this.baseRequest_ = null; this.bitField0_ &= -2; }
    public boolean hasAes() { return (this.bitField0_ & 2) != 0; }
    public Wechat$AESKey getAes() { Wechat$AESKey value = this.aes_; return value == null ? Wechat$AESKey.getDefaultInstance() : value; }
    private void setAes(Wechat$AESKey value) {
        if (value == null) throw new NullPointerException();
        this.aes_ = value; this.bitField0_ |= 2;
    }
    private void mergeAes(Wechat$AESKey value) {
        if (value == null) throw new NullPointerException();
        Wechat$AESKey current = this.aes_;
        if (current != null && current != Wechat$AESKey.getDefaultInstance()) {
            this.aes_ = (Wechat$AESKey) ((AesKeyBuilder) Wechat$AESKey.newBuilder(this.aes_).mergeFrom(value)).buildPartial();
        } else {
            this.aes_ = value;
        }
        this.bitField0_ |= 2;
    }
    private void clearAes() { this.aes_ = null; this.bitField0_ &= -3; }
    public boolean hasOpcode() { return (this.bitField0_ & 4) != 0; }
    public int getOpcode() { return this.opcode_; }
    private void setOpcode(int value) { this.bitField0_ |= 4; this.opcode_ = value; }
    private void clearOpcode() { this.bitField0_ &= -5; this.opcode_ = 0; }
    public boolean hasDeviceName() { return (this.bitField0_ & 8) != 0; }
    public String getDeviceName() { return this.deviceName_; }
    public com.google.protobuf.ByteString getDeviceNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(this.deviceName_); }
    private void setDeviceName(String value) {
        if (value == null) throw new NullPointerException();
        this.bitField0_ |= 8; this.deviceName_ = value;
    }
    private void setDeviceNameBytes(com.google.protobuf.ByteString value) { this.deviceName_ = value.toStringUtf8(); this.bitField0_ |= 8; }
    private void clearDeviceName() { this.bitField0_ &= -9; this.deviceName_ = getDefaultInstance().getDeviceName(); }
    public boolean hasUserName() { return (this.bitField0_ & 16) != 0; }
    public String getUserName() { return this.userName_; }
    public com.google.protobuf.ByteString getUserNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(this.userName_); }
    private void setUserName(String value) {
        if (value == null) throw new NullPointerException();
        this.bitField0_ |= 16; this.userName_ = value;
    }
    private void setUserNameBytes(com.google.protobuf.ByteString value) { this.userName_ = value.toStringUtf8(); this.bitField0_ |= 16; }
    private void clearUserName() { this.bitField0_ &= -17; this.userName_ = getDefaultInstance().getUserName(); }
    public boolean hasExtDevLoginType() { return (this.bitField0_ & 32) != 0; }
    public int getExtDevLoginType() { return this.extDevLoginType_; }
    private void setExtDevLoginType(int value) { this.bitField0_ |= 32; this.extDevLoginType_ = value; }
    private void clearExtDevLoginType() { this.bitField0_ &= -33; this.extDevLoginType_ = 0; }
    public boolean hasHardwareExtra() { return (this.bitField0_ & 64) != 0; }
    public String getHardwareExtra() { return this.hardwareExtra_; }
    public com.google.protobuf.ByteString getHardwareExtraBytes() { return com.google.protobuf.ByteString.copyFromUtf8(this.hardwareExtra_); }
    private void setHardwareExtra(String value) {
        if (value == null) throw new NullPointerException();
        this.bitField0_ |= 64; this.hardwareExtra_ = value;
    }
    private void setHardwareExtraBytes(com.google.protobuf.ByteString value) { this.hardwareExtra_ = value.toStringUtf8(); this.bitField0_ |= 64; }
    private void clearHardwareExtra() { this.bitField0_ &= -65; this.hardwareExtra_ = getDefaultInstance().getHardwareExtra(); }
    public boolean hasSoftType() { return (this.bitField0_ & 128) != 0; }
    public String getSoftType() { return this.softType_; }
    public com.google.protobuf.ByteString getSoftTypeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(this.softType_); }
    private void setSoftType(String value) {
        if (value == null) throw new NullPointerException();
        this.bitField0_ |= 128; this.softType_ = value;
    }
    private void setSoftTypeBytes(com.google.protobuf.ByteString value) { this.softType_ = value.toStringUtf8(); this.bitField0_ |= 128; }
    private void clearSoftType() { this.bitField0_ &= -129; this.softType_ = getDefaultInstance().getSoftType(); }
    public boolean hasRsa() { return (this.bitField0_ & 256) != 0; }
    public Wechat$RSAPem getRsa() { Wechat$RSAPem value = this.rsa_; return value == null ? Wechat$RSAPem.getDefaultInstance() : value; }
    private void setRsa(Wechat$RSAPem value) {
        if (value == null) throw new NullPointerException();
        this.rsa_ = value; this.bitField0_ |= 256;
    }
    private void mergeRsa(Wechat$RSAPem value) {
        if (value == null) throw new NullPointerException();
        Wechat$RSAPem current = this.rsa_;
        if (current != null && current != Wechat$RSAPem.getDefaultInstance()) {
            this.rsa_ = (Wechat$RSAPem) ((RSAPemBuilder) Wechat$RSAPem.newBuilder(this.rsa_).mergeFrom(value)).buildPartial();
        } else {
            this.rsa_ = value;
        }
        this.bitField0_ |= 256;
    }
    private void clearRsa() { this.rsa_ = null; this.bitField0_ &= -257; }
    public static Wechat$LoginQRCodeRequest getDefault() { return DEFAULT_INSTANCE; }
    public static Wechat$LoginQRCodeRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Parser<Wechat$LoginQRCodeRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    public static LoginQRCodeRequestBuilder newBuilder() {
        return (LoginQRCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginQRCodeRequestBuilder newBuilder(Wechat$LoginQRCodeRequest prototype) {
        return (LoginQRCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Wechat$LoginQRCodeRequest parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Wechat$LoginQRCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Wechat$LoginQRCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Wechat$LoginQRCodeRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Wechat$LoginQRCodeRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Wechat$LoginQRCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$LoginQRCodeRequest();
            case NEW_BUILDER:
                return new LoginQRCodeRequestBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b", new Object[] { "bitField0_", "baseRequest_", "aes_", "opcode_", "deviceName_", "userName_", "extDevLoginType_", "hardwareExtra_", "softType_", "rsa_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Wechat$LoginQRCodeRequest> parser = PARSER;
                if (parser == null)
                    synchronized (Wechat$LoginQRCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$LoginQRCodeRequest>(DEFAULT_INSTANCE);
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
    public static void applyBaseRequest(Wechat$LoginQRCodeRequest builder, Wechat$BaseRequest value) {
        builder.setBaseRequest(value);
    }
    public static void applyAes(Wechat$LoginQRCodeRequest builder, Wechat$AESKey value) {
        builder.setAes(value);
    }
    public static void resetOpcode(Wechat$LoginQRCodeRequest builder) {
        builder.clearOpcode();
    }
    private static volatile Parser<Wechat$LoginQRCodeRequest> PARSER;
}
