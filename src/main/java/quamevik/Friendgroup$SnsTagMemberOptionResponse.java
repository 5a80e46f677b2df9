package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SnsTagBuilder;
import wechat.proto.builders.SnsTagMemberOptionResponseBuilder;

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

public final class Friendgroup$SnsTagMemberOptionResponse extends GeneratedMessageLite<Friendgroup$SnsTagMemberOptionResponse, SnsTagMemberOptionResponseBuilder> implements MessageLiteOrBuilder {
    private static final Friendgroup$SnsTagMemberOptionResponse DEFAULT_INSTANCE = new Friendgroup$SnsTagMemberOptionResponse();
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<Friendgroup$SnsTagMemberOptionResponse> PARSER = null;
    public static final int SNSTAG_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Friendgroup$SnsTag snsTag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTagMemberOptionResponse.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsTagMemberOptionResponse() {
    }

    public static Friendgroup$SnsTagMemberOptionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSnsTag() {
        return (this.bitField0_ & 2) != 0;
    }

    public Friendgroup$SnsTag getSnsTag() {
        Friendgroup$SnsTag friendgroup$SnsTag = this.snsTag_;
        return friendgroup$SnsTag == null ? Friendgroup$SnsTag.getDefaultInstance() : friendgroup$SnsTag;
    }

    private void setSnsTag(Friendgroup$SnsTag friendgroup$SnsTag) {
        friendgroup$SnsTag.getClass();
        this.snsTag_ = friendgroup$SnsTag;
        this.bitField0_ |= 2;
    }

    private void mergeSnsTag(Friendgroup$SnsTag friendgroup$SnsTag) {
        friendgroup$SnsTag.getClass();
        Friendgroup$SnsTag friendgroup$SnsTag2 = this.snsTag_;
        if (friendgroup$SnsTag2 == null || friendgroup$SnsTag2 == Friendgroup$SnsTag.getDefaultInstance()) {
            this.snsTag_ = friendgroup$SnsTag;
        } else {
            this.snsTag_ = (Friendgroup$SnsTag) ((SnsTagBuilder) Friendgroup$SnsTag.newBuilder(this.snsTag_).mergeFrom(friendgroup$SnsTag)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSnsTag() {
        this.snsTag_ = null;
        this.bitField0_ &= -3;
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(InputStream inputStream) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$SnsTagMemberOptionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Friendgroup$SnsTagMemberOptionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SnsTagMemberOptionResponseBuilder newBuilder() {
        return (SnsTagMemberOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsTagMemberOptionResponseBuilder newBuilder(Friendgroup$SnsTagMemberOptionResponse friendgroup$SnsTagMemberOptionResponse) {
        return (SnsTagMemberOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(friendgroup$SnsTagMemberOptionResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTagMemberOptionResponse();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "baseResponse_", "snsTag_"});
            case NEW_BUILDER:
                return new SnsTagMemberOptionResponseBuilder(defaultInstance());
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsTagMemberOptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTagMemberOptionResponse.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Friendgroup$SnsTagMemberOptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Friendgroup$SnsTagMemberOptionResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
