package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.InviteChatRoomMemberResponseBuilder;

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

public final class Wechat$InviteChatRoomMemberResponse extends GeneratedMessageLite<Wechat$InviteChatRoomMemberResponse, InviteChatRoomMemberResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$InviteChatRoomMemberResponse DEFAULT_INSTANCE = new Wechat$InviteChatRoomMemberResponse();
    private static volatile Parser<Wechat$InviteChatRoomMemberResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$InviteChatRoomMemberResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$InviteChatRoomMemberResponse() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static Wechat$InviteChatRoomMemberResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$InviteChatRoomMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = response;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static InviteChatRoomMemberResponseBuilder newBuilder() {
        return (InviteChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteChatRoomMemberResponseBuilder newBuilder(Wechat$InviteChatRoomMemberResponse prototype) {
        return (InviteChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$InviteChatRoomMemberResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$InviteChatRoomMemberResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$InviteChatRoomMemberResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<Wechat$InviteChatRoomMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$InviteChatRoomMemberResponse();
            case NEW_BUILDER:
                return new InviteChatRoomMemberResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "baseResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$InviteChatRoomMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$InviteChatRoomMemberResponse.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse response = this.baseResponse_;
        return response == null ? Wechat$BaseResponse.getDefaultInstance() : response;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }
}
