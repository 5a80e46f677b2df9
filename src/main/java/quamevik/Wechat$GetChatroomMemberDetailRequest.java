package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetChatroomMemberDetailRequestBuilder;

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

public final class Wechat$GetChatroomMemberDetailRequest extends GeneratedMessageLite<Wechat$GetChatroomMemberDetailRequest, GetChatroomMemberDetailRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOM_WXID_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private static final Wechat$GetChatroomMemberDetailRequest DEFAULT_INSTANCE = new Wechat$GetChatroomMemberDetailRequest();
    private static volatile Parser<Wechat$GetChatroomMemberDetailRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String chatroomWxid_ = "";
    private int clientVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetChatroomMemberDetailRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$GetChatroomMemberDetailRequest() {
    }

    public static Wechat$GetChatroomMemberDetailRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasChatroomWxid() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getChatroomWxid() {
        return this.chatroomWxid_;
    }

    public ByteString getChatroomWxidBytes() {
        return ByteString.copyFromUtf8(this.chatroomWxid_);
    }

    private void setChatroomWxid(String chatroomWxid) {
        chatroomWxid.getClass();
        this.bitField0_ |= 2;
        this.chatroomWxid_ = chatroomWxid;
    }

    private void setChatroomWxidBytes(ByteString bytes) {
        this.chatroomWxid_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearChatroomWxid() {
        this.bitField0_ &= -3;
        this.chatroomWxid_ = getDefaultInstance().getChatroomWxid();
    }

    public boolean hasClientVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    private void setClientVersion(int clientVersion) {
        this.bitField0_ |= 4;
        this.clientVersion_ = clientVersion;
    }

    private void clearClientVersion() {
        this.bitField0_ &= -5;
        this.clientVersion_ = 0;
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetChatroomMemberDetailRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatroomMemberDetailRequestBuilder newBuilder() {
        return (GetChatroomMemberDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomMemberDetailRequestBuilder newBuilder(Wechat$GetChatroomMemberDetailRequest prototype) {
        return (GetChatroomMemberDetailRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetChatroomMemberDetailRequest();
            case NEW_BUILDER:
                return new GetChatroomMemberDetailRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "baseRequest_", "chatroomWxid_", "clientVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetChatroomMemberDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetChatroomMemberDetailRequest.class) {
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

    public static Wechat$GetChatroomMemberDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetChatroomMemberDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
