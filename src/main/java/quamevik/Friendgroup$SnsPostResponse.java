package quamevik;

import wechat.proto.builders.SnsPostResponseBuilder;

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

public final class Friendgroup$SnsPostResponse extends GeneratedMessageLite<Friendgroup$SnsPostResponse, SnsPostResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsPostResponse DEFAULT_INSTANCE = new Friendgroup$SnsPostResponse();
    private static volatile Parser<Friendgroup$SnsPostResponse> PARSER = null;
    public static final int SNSOBJECT_FIELD_NUMBER = 2;
    public static final int SPAMTIPS_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Friendgroup$SnsObject snsObject_;
    private String spamTips_ = "";

    private Friendgroup$SnsPostResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        if (value != null) {
            Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
            if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
                this.baseResponse_ = value;
            } else {
                this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSnsObject() {
        return (this.bitField0_ & 2) != 0;
    }

    public Friendgroup$SnsObject getSnsObject() {
        Friendgroup$SnsObject friendgroup$SnsObject = this.snsObject_;
        return friendgroup$SnsObject == null ? Friendgroup$SnsObject.getDefaultInstance() : friendgroup$SnsObject;
    }

    private void setSnsObject(Friendgroup$SnsObject value) {
        if (value != null) {
            this.snsObject_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSnsObject(Friendgroup$SnsObject value) {
        if (value != null) {
            Friendgroup$SnsObject friendgroup$SnsObject = this.snsObject_;
            if (friendgroup$SnsObject == null || friendgroup$SnsObject == Friendgroup$SnsObject.getDefaultInstance()) {
                this.snsObject_ = value;
            } else {
                this.snsObject_ = Friendgroup$SnsObject.newBuilder(this.snsObject_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSnsObject() {
        this.snsObject_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSpamTips() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSpamTips() {
        return this.spamTips_;
    }

    public ByteString getSpamTipsBytes() {
        return ByteString.copyFromUtf8(this.spamTips_);
    }

    private void setSpamTips(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.spamTips_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpamTipsBytes(ByteString value) {
        this.spamTips_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearSpamTips() {
        this.bitField0_ &= -5;
        this.spamTips_ = getDefaultInstance().getSpamTips();
    }

    public static Friendgroup$SnsPostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostResponse parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static Friendgroup$SnsPostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostResponse parseFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Friendgroup$SnsPostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsPostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostResponse parseFrom(CodedInputStream input) throws IOException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Friendgroup$SnsPostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsPostResponseBuilder newBuilder() {
        return (SnsPostResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsPostResponseBuilder newBuilder(Friendgroup$SnsPostResponse prototype) {
        return (SnsPostResponseBuilder) ((SnsPostResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsPostResponse();
            case NEW_BUILDER:
                return new SnsPostResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "baseResponse_", "snsObject_", "spamTips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsPostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsPostResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsPostResponse.class, DEFAULT_INSTANCE);
    }

    public static Friendgroup$SnsPostResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$SnsPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsPostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
