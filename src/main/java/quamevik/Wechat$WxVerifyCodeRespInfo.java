package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WxVerifyCodeRespInfoBuilder;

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

public final class Wechat$WxVerifyCodeRespInfo extends GeneratedMessageLite<Wechat$WxVerifyCodeRespInfo, WxVerifyCodeRespInfoBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$WxVerifyCodeRespInfo DEFAULT_INSTANCE = new Wechat$WxVerifyCodeRespInfo();
    private static volatile Parser<Wechat$WxVerifyCodeRespInfo> PARSER = null;
    public static final int VERIFYBUFF_FIELD_NUMBER = 2;
    public static final int VERIFYSIGNATURE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$SKBuiltinString_ verifyBuff_;
    private String verifySignature_ = "";

    public static Wechat$WxVerifyCodeRespInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$WxVerifyCodeRespInfo.class, DEFAULT_INSTANCE);
    }

    public static WxVerifyCodeRespInfoBuilder newBuilder() {
        return (WxVerifyCodeRespInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$WxVerifyCodeRespInfo();
            case NEW_BUILDER:
                return new WxVerifyCodeRespInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "verifySignature_", "verifyBuff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$WxVerifyCodeRespInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$WxVerifyCodeRespInfo.class) {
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

    public static WxVerifyCodeRespInfoBuilder newBuilder(Wechat$WxVerifyCodeRespInfo prototype) {
        return (WxVerifyCodeRespInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$WxVerifyCodeRespInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeRespInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WxVerifyCodeRespInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Wechat$WxVerifyCodeRespInfo() {
    }

    private void clearVerifyBuff() {
        this.verifyBuff_ = null;
        this.bitField0_ &= -3;
    }

    private void clearVerifySignature() {
        this.bitField0_ &= -2;
        this.verifySignature_ = getDefaultInstance().getVerifySignature();
    }

    public static Wechat$WxVerifyCodeRespInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVerifyBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.verifyBuff_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.verifyBuff_ = value;
        } else {
            this.verifyBuff_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.verifyBuff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser<Wechat$WxVerifyCodeRespInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVerifyBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.verifyBuff_ = value;
        this.bitField0_ |= 2;
    }

    private void setVerifySignature(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.verifySignature_ = value;
    }

    private void setVerifySignatureBytes(ByteString value) {
        this.verifySignature_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public Wechat$SKBuiltinString_ getVerifyBuff() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.verifyBuff_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public String getVerifySignature() {
        return this.verifySignature_;
    }

    public ByteString getVerifySignatureBytes() {
        return ByteString.copyFromUtf8(this.verifySignature_);
    }

    public boolean hasVerifyBuff() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVerifySignature() {
        return (this.bitField0_ & 1) != 0;
    }
}
