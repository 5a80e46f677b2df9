package quamevik;

import wechat.proto.builders.SKBuiltinStringBuilder;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.VerifyPwdResponseBuilder;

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

public final class Wechat$VerifyPwdResponse extends GeneratedMessageLite<Wechat$VerifyPwdResponse, VerifyPwdResponseBuilder> implements MessageLiteOrBuilder {
    public static final int A2KEY_FIELD_NUMBER = 6;
    public static final int AUTHKEY_FIELD_NUMBER = 8;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int IMGBUF_FIELD_NUMBER = 3;
    public static final int IMGENCRYPTKEY_FIELD_NUMBER = 5;
    public static final int IMGSID_FIELD_NUMBER = 2;
    public static final int KSID_FIELD_NUMBER = 7;
    private static volatile Parser<Wechat$VerifyPwdResponse> PARSER;
    public static final int TICKET_FIELD_NUMBER = 4;
    public static final int WTLOGINRSPBUFF_FIELD_NUMBER = 9;
    private static final Wechat$VerifyPwdResponse DEFAULT_INSTANCE = new Wechat$VerifyPwdResponse();
    private Wechat$Buffer_t a2Key_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$Buffer_t imgBuf_;
    private Wechat$SKBuiltinString imgEncryptKey_;
    private Wechat$SKBuiltinString imgSid_;
    private Wechat$Buffer_t kSid_;
    private Wechat$Buffer_t wTLoginRspBuff_;
    private byte memoizedIsInitialized = 2;
    private String ticket_ = "";
    private String authKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$VerifyPwdResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$VerifyPwdResponse() {
    }

    public static Wechat$VerifyPwdResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$VerifyPwdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyPwdResponseBuilder newBuilder() {
        return (VerifyPwdResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyPwdResponseBuilder newBuilder(Wechat$VerifyPwdResponse prototype) {
        return (VerifyPwdResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$VerifyPwdResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyPwdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyPwdResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyPwdResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyPwdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyPwdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyPwdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyPwdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$VerifyPwdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyPwdResponse();
            case NEW_BUILDER:
                return new VerifyPwdResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0006\u0001\u1509\0\u0002\u1509\u0001\u0003\u1509\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1008\u0007\t\u1409\b", new Object[]{"bitField0_", "baseResponse_", "imgSid_", "imgBuf_", "ticket_", "imgEncryptKey_", "a2Key_", "kSid_", "authKey_", "wTLoginRspBuff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$VerifyPwdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$VerifyPwdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasImgSid() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getImgSid() {
        Wechat$SKBuiltinString wechat$String_t = this.imgSid_;
        return wechat$String_t == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$String_t;
    }

    private void setImgSid(Wechat$SKBuiltinString value) {
        value.getClass();
        this.imgSid_ = value;
        this.bitField0_ |= 2;
    }

    private void clearImgSid() {
        this.imgSid_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeImgSid(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$String_t = this.imgSid_;
        if (wechat$String_t == null || wechat$String_t == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.imgSid_ = value;
        } else {
            this.imgSid_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.imgSid_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$Buffer_t getImgBuf() {
        Wechat$Buffer_t wechat$Buffer_t = this.imgBuf_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setImgBuf(Wechat$Buffer_t value) {
        value.getClass();
        this.imgBuf_ = value;
        this.bitField0_ |= 4;
    }

    private void clearImgBuf() {
        this.imgBuf_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeImgBuf(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.imgBuf_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.imgBuf_ = value;
        } else {
            this.imgBuf_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.imgBuf_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasTicket() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    private void setTicket(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.ticket_ = value;
    }

    private void clearTicket() {
        this.bitField0_ &= -9;
        this.ticket_ = getDefaultInstance().getTicket();
    }

    private void setTicketBytes(ByteString value) {
        this.ticket_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasImgEncryptKey() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getImgEncryptKey() {
        Wechat$SKBuiltinString wechat$String_t = this.imgEncryptKey_;
        return wechat$String_t == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$String_t;
    }

    private void setImgEncryptKey(Wechat$SKBuiltinString value) {
        value.getClass();
        this.imgEncryptKey_ = value;
        this.bitField0_ |= 16;
    }

    private void clearImgEncryptKey() {
        this.imgEncryptKey_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeImgEncryptKey(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$String_t = this.imgEncryptKey_;
        if (wechat$String_t == null || wechat$String_t == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.imgEncryptKey_ = value;
        } else {
            this.imgEncryptKey_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.imgEncryptKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasA2Key() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$Buffer_t getA2Key() {
        Wechat$Buffer_t wechat$Buffer_t = this.a2Key_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setA2Key(Wechat$Buffer_t value) {
        value.getClass();
        this.a2Key_ = value;
        this.bitField0_ |= 32;
    }

    private void clearA2Key() {
        this.a2Key_ = null;
        this.bitField0_ &= -33;
    }

    private void mergeA2Key(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.a2Key_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.a2Key_ = value;
        } else {
            this.a2Key_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.a2Key_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public boolean hasKSid() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$Buffer_t getKSid() {
        Wechat$Buffer_t wechat$Buffer_t = this.kSid_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setKSid(Wechat$Buffer_t value) {
        value.getClass();
        this.kSid_ = value;
        this.bitField0_ |= 64;
    }

    private void clearKSid() {
        this.kSid_ = null;
        this.bitField0_ &= -65;
    }

    private void mergeKSid(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.kSid_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.kSid_ = value;
        } else {
            this.kSid_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.kSid_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public boolean hasAuthKey() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getAuthKey() {
        return this.authKey_;
    }

    public ByteString getAuthKeyBytes() {
        return ByteString.copyFromUtf8(this.authKey_);
    }

    private void setAuthKey(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.authKey_ = value;
    }

    private void clearAuthKey() {
        this.bitField0_ &= -129;
        this.authKey_ = getDefaultInstance().getAuthKey();
    }

    private void setAuthKeyBytes(ByteString value) {
        this.authKey_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasWTLoginRspBuff() {
        return (this.bitField0_ & 256) != 0;
    }

    public Wechat$Buffer_t getWTLoginRspBuff() {
        Wechat$Buffer_t wechat$Buffer_t = this.wTLoginRspBuff_;
        return wechat$Buffer_t == null ? Wechat$Buffer_t.getDefaultInstance() : wechat$Buffer_t;
    }

    private void setWTLoginRspBuff(Wechat$Buffer_t value) {
        value.getClass();
        this.wTLoginRspBuff_ = value;
        this.bitField0_ |= 256;
    }

    private void clearWTLoginRspBuff() {
        this.wTLoginRspBuff_ = null;
        this.bitField0_ &= -257;
    }

    private void mergeWTLoginRspBuff(Wechat$Buffer_t value) {
        value.getClass();
        Wechat$Buffer_t wechat$Buffer_t = this.wTLoginRspBuff_;
        if (wechat$Buffer_t == null || wechat$Buffer_t == Wechat$Buffer_t.getDefaultInstance()) {
            this.wTLoginRspBuff_ = value;
        } else {
            this.wTLoginRspBuff_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.wTLoginRspBuff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }
}
