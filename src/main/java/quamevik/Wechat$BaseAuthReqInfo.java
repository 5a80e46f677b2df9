package quamevik;

import wechat.proto.builders.BaseAuthReqInfoBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WTLoginImgReqInfoBuilder;
import wechat.proto.builders.WxVerifyCodeReqInfoBuilder;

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

public final class Wechat$BaseAuthReqInfo extends GeneratedMessageLite<Wechat$BaseAuthReqInfo, BaseAuthReqInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_REQ_FLAG_FIELD_NUMBER = 6;
    public static final int AUTH_TICKET_FIELD_NUMBER = 7;
    public static final int CLIDB_ENCRYPT_INFO_FIELD_NUMBER = 5;
    public static final int CLIDB_ENCRYPT_KEY_FIELD_NUMBER = 4;
    private static final Wechat$BaseAuthReqInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BaseAuthReqInfo> PARSER;
    public static final int WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER = 2;
    public static final int WT_LOGIN_REQ_BUFF_FIELD_NUMBER = 1;
    public static final int WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER = 3;
    private int authReqFlag_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ clidbEncryptInfo_;
    private Wechat$SKBuiltinString_ clidbEncryptKey_;
    private Wechat$WTLoginImgReqInfo wtLoginImgReqInfo_;
    private Wechat$SKBuiltinString_ wtLoginReqBuff_;
    private Wechat$WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
    private String authTicket_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BaseAuthReqInfo();
            case NEW_BUILDER:
                return new BaseAuthReqInfoBuilder(sharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "wtLoginReqBuff_", "wtLoginImgReqInfo_", "wxVerifyCodeReqInfo_", "clidbEncryptKey_", "clidbEncryptInfo_", "authReqFlag_", "authTicket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u1008\u0006", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BaseAuthReqInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BaseAuthReqInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BaseAuthReqInfoBuilder newBuilder() {
        return (BaseAuthReqInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseAuthReqInfoBuilder newBuilder(Wechat$BaseAuthReqInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$BaseAuthReqInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public boolean hasWtLoginReqBuff() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWtLoginImgReqInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$WTLoginImgReqInfo getWtLoginImgReqInfo() {
        Wechat$WTLoginImgReqInfo current = this.wtLoginImgReqInfo_;
        return current == null ? Wechat$WTLoginImgReqInfo.getDefaultInstance() : current;
    }

    public Wechat$SKBuiltinString_ getWtLoginReqBuff() {
        Wechat$SKBuiltinString_ current = this.wtLoginReqBuff_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void mergeWtLoginImgReqInfo(Wechat$WTLoginImgReqInfo value) {
        value.getClass();
        Wechat$WTLoginImgReqInfo current = this.wtLoginImgReqInfo_;
        if (current == null || current == Wechat$WTLoginImgReqInfo.getDefaultInstance()) {
            this.wtLoginImgReqInfo_ = value;
        } else {
            this.wtLoginImgReqInfo_ = (Wechat$WTLoginImgReqInfo) ((WTLoginImgReqInfoBuilder) Wechat$WTLoginImgReqInfo.newBuilder(this.wtLoginImgReqInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setWtLoginImgReqInfo(Wechat$WTLoginImgReqInfo value) {
        value.getClass();
        this.wtLoginImgReqInfo_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasWxVerifyCodeReqInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
        Wechat$WxVerifyCodeReqInfo current = this.wxVerifyCodeReqInfo_;
        return current == null ? Wechat$WxVerifyCodeReqInfo.getDefaultInstance() : current;
    }

    private void mergeWxVerifyCodeReqInfo(Wechat$WxVerifyCodeReqInfo value) {
        value.getClass();
        Wechat$WxVerifyCodeReqInfo current = this.wxVerifyCodeReqInfo_;
        if (current == null || current == Wechat$WxVerifyCodeReqInfo.getDefaultInstance()) {
            this.wxVerifyCodeReqInfo_ = value;
        } else {
            this.wxVerifyCodeReqInfo_ = (Wechat$WxVerifyCodeReqInfo) ((WxVerifyCodeReqInfoBuilder) Wechat$WxVerifyCodeReqInfo.newBuilder(this.wxVerifyCodeReqInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setWxVerifyCodeReqInfo(Wechat$WxVerifyCodeReqInfo value) {
        value.getClass();
        this.wxVerifyCodeReqInfo_ = value;
        this.bitField0_ |= 4;
    }

    public Wechat$SKBuiltinString_ getClidbEncryptKey() {
        Wechat$SKBuiltinString_ current = this.clidbEncryptKey_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void mergeClidbEncryptKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.clidbEncryptKey_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clidbEncryptKey_ = value;
        } else {
            this.clidbEncryptKey_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clidbEncryptKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public Wechat$SKBuiltinString_ getClidbEncryptInfo() {
        Wechat$SKBuiltinString_ current = this.clidbEncryptInfo_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void mergeClidbEncryptInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.clidbEncryptInfo_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clidbEncryptInfo_ = value;
        } else {
            this.clidbEncryptInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.clidbEncryptInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasAuthReqFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getAuthReqFlag() {
        return this.authReqFlag_;
    }

    private void clearAuthReqFlag() {
        this.bitField0_ &= -33;
        this.authReqFlag_ = 0;
    }

    public boolean hasAuthTicket() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getAuthTicket() {
        return this.authTicket_;
    }

    private void setAuthTicket(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.authTicket_ = value;
    }

    private void clearAuthTicket() {
        this.bitField0_ &= -65;
        this.authTicket_ = Wechat$BaseAuthReqInfo.getDefaultInstance().getAuthTicket();
    }

    public ByteString getAuthTicketBytes() {
        return ByteString.copyFromUtf8(this.authTicket_);
    }

    private void setAuthTicketBytes(ByteString byteString) {
        this.authTicket_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setWtLoginReqBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.wtLoginReqBuff_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWtLoginReqBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.wtLoginReqBuff_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.wtLoginReqBuff_ = value;
        } else {
            this.wtLoginReqBuff_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.wtLoginReqBuff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWtLoginReqBuff() {
        this.wtLoginReqBuff_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWtLoginImgReqInfo() {
        this.wtLoginImgReqInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearWxVerifyCodeReqInfo() {
        this.wxVerifyCodeReqInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearClidbEncryptKey() {
        this.clidbEncryptKey_ = null;
        this.bitField0_ &= -9;
    }

    private void clearClidbEncryptInfo() {
        this.clidbEncryptInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void setAuthReqFlag(int value) {
        this.bitField0_ |= 32;
        this.authReqFlag_ = value;
    }

    public static Wechat$BaseAuthReqInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$BaseAuthReqInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$BaseAuthReqInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$BaseAuthReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$BaseAuthReqInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$BaseAuthReqInfo() {
    }

    public static Parser<Wechat$BaseAuthReqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetAuthReqFlag(Wechat$BaseAuthReqInfo info) {
        info.clearAuthReqFlag();
    }

    public static void resetAuthTicket(Wechat$BaseAuthReqInfo info) {
        info.clearAuthTicket();
    }

    static {
        Wechat$BaseAuthReqInfo defaultInstance = new Wechat$BaseAuthReqInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BaseAuthReqInfo.class, defaultInstance);
    }
}
