package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.ChatRoomMemberDataBuilder;
import wechat.proto.builders.GetChatroomMemberDetailResponseBuilder;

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

public final class Wechat$GetChatroomMemberDetailResponse extends GeneratedMessageLite<Wechat$GetChatroomMemberDetailResponse, GetChatroomMemberDetailResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int CHATROOM_WXID_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private static final Wechat$GetChatroomMemberDetailResponse DEFAULT_INSTANCE = new Wechat$GetChatroomMemberDetailResponse();
    public static final int MEMBER_DATA_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$GetChatroomMemberDetailResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String chatroomWxid_ = "";
    private int clientVersion_;
    private Wechat$ChatRoomMemberData memberData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetChatroomMemberDetailResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$GetChatroomMemberDetailResponse() {
    }

    public static Wechat$GetChatroomMemberDetailResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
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

    public boolean hasMemberData() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$ChatRoomMemberData getMemberData() {
        Wechat$ChatRoomMemberData memberData = this.memberData_;
        return memberData == null ? Wechat$ChatRoomMemberData.getDefaultInstance() : memberData;
    }

    private void setMemberData(Wechat$ChatRoomMemberData memberData) {
        memberData.getClass();
        this.memberData_ = memberData;
        this.bitField0_ |= 8;
    }

    private void mergeMemberData(Wechat$ChatRoomMemberData memberData) {
        memberData.getClass();
        Wechat$ChatRoomMemberData current = this.memberData_;
        if (current == null || current == Wechat$ChatRoomMemberData.getDefaultInstance()) {
            this.memberData_ = memberData;
        } else {
            this.memberData_ = (Wechat$ChatRoomMemberData) ((ChatRoomMemberDataBuilder) Wechat$ChatRoomMemberData.newBuilder(this.memberData_).mergeFrom(memberData)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMemberData() {
        this.memberData_ = null;
        this.bitField0_ &= -9;
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetChatroomMemberDetailResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$GetChatroomMemberDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatroomMemberDetailResponseBuilder newBuilder() {
        return (GetChatroomMemberDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomMemberDetailResponseBuilder newBuilder(Wechat$GetChatroomMemberDetailResponse prototype) {
        return (GetChatroomMemberDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetChatroomMemberDetailResponse();
            case NEW_BUILDER:
                return new GetChatroomMemberDetailResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "baseResponse_", "chatroomWxid_", "clientVersion_", "memberData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetChatroomMemberDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetChatroomMemberDetailResponse.class) {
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

    public static Wechat$GetChatroomMemberDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetChatroomMemberDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
