package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetChatRoomInfoDetailRequestBuilder;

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

public final class Wechat$GetChatRoomInfoDetailRequest extends GeneratedMessageLite<Wechat$GetChatRoomInfoDetailRequest, GetChatRoomInfoDetailRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    private static final Wechat$GetChatRoomInfoDetailRequest DEFAULT_INSTANCE = new Wechat$GetChatRoomInfoDetailRequest();
    private static volatile Parser<Wechat$GetChatRoomInfoDetailRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String chatRoomName_ = "";

    private Wechat$GetChatRoomInfoDetailRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetChatRoomInfoDetailRequest.class, DEFAULT_INSTANCE);
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void setChatRoomName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.chatRoomName_ = value;
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -3;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getChatRoomName() {
        return this.chatRoomName_;
    }

    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }

    private void setChatRoomNameBytes(ByteString value) {
        this.chatRoomName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        if (baseRequest == null || baseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetChatRoomInfoDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatRoomInfoDetailRequestBuilder newBuilder() {
        return (GetChatRoomInfoDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatRoomInfoDetailRequestBuilder newBuilder(Wechat$GetChatRoomInfoDetailRequest prototype) {
        return (GetChatRoomInfoDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetChatRoomInfoDetailRequest();
            case NEW_BUILDER:
                return new GetChatRoomInfoDetailRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "baseRequest_", "chatRoomName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetChatRoomInfoDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetChatRoomInfoDetailRequest.class) {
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

    public static Wechat$GetChatRoomInfoDetailRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetChatRoomInfoDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetChatRoomInfoDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
