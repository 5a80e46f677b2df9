package quamevik;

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

public final class Wechat$WxVerifyCodeReqInfo extends
        GeneratedMessageLite<Wechat$WxVerifyCodeReqInfo, WxVerifyCodeReqInfoBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Wechat$WxVerifyCodeReqInfo> PARSER;

    public static final int VERIFY_CONTENT_FIELD_NUMBER = 2;
    public static final int VERIFY_SIGNATURE_FIELD_NUMBER = 1;
    private static final Wechat$WxVerifyCodeReqInfo DEFAULT_INSTANCE = new Wechat$WxVerifyCodeReqInfo();
    private int bitField0_;
    private String verifySignature_ = "";
    private String verifyContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$WxVerifyCodeReqInfo.class, DEFAULT_INSTANCE);
    }

    private Wechat$WxVerifyCodeReqInfo() {

    }

    public static Wechat$WxVerifyCodeReqInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVerifyContent() {
        bitField0_ &= -3;
        verifyContent_ = getDefaultInstance().getVerifyContent();
    }

    private void clearVerifySignature() {
        bitField0_ &= -2;
        verifySignature_ = getDefaultInstance().getVerifySignature();
    }

    public static Wechat$WxVerifyCodeReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WxVerifyCodeReqInfoBuilder newBuilder() {
        return (WxVerifyCodeReqInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$WxVerifyCodeReqInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$WxVerifyCodeReqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVerifyContent(String content) {
        content.getClass();
        bitField0_ |= 2;
        verifyContent_ = content;
    }

    private void setVerifyContentBytes(ByteString content) {
        verifyContent_ = content.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setVerifySignature(String signature) {
        signature.getClass();
        bitField0_ |= 1;
        verifySignature_ = signature;
    }

    private void setVerifySignatureBytes(ByteString signature) {
        verifySignature_ = signature.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1,
                                Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$WxVerifyCodeReqInfo();
            case NEW_BUILDER:
                return new WxVerifyCodeReqInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[3];
                args[0] = "bitField0_";
                args[1] = "verifySignature_";
                args[2] = "verifyContent_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$WxVerifyCodeReqInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$WxVerifyCodeReqInfo.class) {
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

    public String getVerifyContent() {
        return verifyContent_;
    }

    public ByteString getVerifyContentBytes() {
        return ByteString.copyFromUtf8(verifyContent_);
    }

    public String getVerifySignature() {
        return verifySignature_;
    }

    public ByteString getVerifySignatureBytes() {
        return ByteString.copyFromUtf8(verifySignature_);
    }

    public boolean hasVerifyContent() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasVerifySignature() {
        return (bitField0_ & 1) != 0;
    }

    public static WxVerifyCodeReqInfoBuilder newBuilder(Wechat$WxVerifyCodeReqInfo value) {
        return (WxVerifyCodeReqInfoBuilder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static Wechat$WxVerifyCodeReqInfo parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WxVerifyCodeReqInfo parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
