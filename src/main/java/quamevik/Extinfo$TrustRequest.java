package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.TrustRequestBuilder;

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

public final class Extinfo$TrustRequest extends GeneratedMessageLite<Extinfo$TrustRequest, TrustRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Extinfo$TrustRequest DEFAULT_INSTANCE = new Extinfo$TrustRequest();
    public static final int RANDOMKEY_FIELD_NUMBER = 2;
    public static final int SPAMBUFF_FIELD_NUMBER = 3;
    private static volatile Parser<Extinfo$TrustRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString randomKey_;
    private ByteString spamBuff_;

    private Extinfo$TrustRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.spamBuff_ = byteString;
        this.randomKey_ = byteString;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSpamBuff() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getSpamBuff() {
        return this.spamBuff_;
    }

    private void setSpamBuff(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.spamBuff_ = value;
    }

    private void clearSpamBuff() {
        this.bitField0_ &= -5;
        this.spamBuff_ = getDefaultInstance().getSpamBuff();
    }

    public boolean hasRandomKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getRandomKey() {
        return this.randomKey_;
    }

    private void setRandomKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.randomKey_ = value;
    }

    private void clearRandomKey() {
        this.bitField0_ &= -3;
        this.randomKey_ = getDefaultInstance().getRandomKey();
    }

    public static Extinfo$TrustRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$TrustRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrustRequestBuilder newBuilder() {
        return (TrustRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrustRequestBuilder newBuilder(Extinfo$TrustRequest prototype) {
        return (TrustRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$TrustRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Extinfo$TrustRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$TrustRequest();
            case NEW_BUILDER:
                return new TrustRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1509\0\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "baseRequest_", "randomKey_", "spamBuff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$TrustRequest> prev = PARSER;
                if (prev == null) {
                    synchronized (Extinfo$TrustRequest.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Extinfo$TrustRequest.class, DEFAULT_INSTANCE);
    }
}
